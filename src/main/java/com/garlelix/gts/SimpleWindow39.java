package com.garlelix.gts;

public class SimpleWindow39 extends SimpleWindow {}
