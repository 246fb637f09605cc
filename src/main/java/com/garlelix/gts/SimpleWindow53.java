package com.garlelix.gts;

public class SimpleWindow53 extends SimpleWindow {}
