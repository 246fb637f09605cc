package com.garlelix.gts;

public class SimpleWindow34 extends SimpleWindow {}
