package com.garlelix.gts;

public class SimpleWindow13 extends SimpleWindow {}
