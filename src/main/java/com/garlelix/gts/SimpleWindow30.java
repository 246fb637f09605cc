package com.garlelix.gts;

public class SimpleWindow30 extends SimpleWindow {}
