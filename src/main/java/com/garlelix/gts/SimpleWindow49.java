package com.garlelix.gts;

public class SimpleWindow49 extends SimpleWindow {}
