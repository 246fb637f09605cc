package com.garlelix.gts;

public class SimpleWindow8 extends SimpleWindow {}
