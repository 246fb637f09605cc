package com.garlelix.gts;

public class SimpleWindow15 extends SimpleWindow {}
