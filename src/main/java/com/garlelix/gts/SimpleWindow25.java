package com.garlelix.gts;

public class SimpleWindow25 extends SimpleWindow {}
