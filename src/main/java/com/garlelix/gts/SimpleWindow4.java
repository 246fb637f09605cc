package com.garlelix.gts;

public class SimpleWindow4 extends SimpleWindow {}
