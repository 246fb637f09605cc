package com.garlelix.gts;

public class SimpleWindow21 extends SimpleWindow {}
