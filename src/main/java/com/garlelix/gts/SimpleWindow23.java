package com.garlelix.gts;

public class SimpleWindow23 extends SimpleWindow {}
