package com.garlelix.gts;

public class SimpleWindow50 extends SimpleWindow {}
