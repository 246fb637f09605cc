package com.garlelix.gts;

public class SimpleWindow26 extends SimpleWindow {}
