package com.garlelix.gts;

public class SimpleWindow24 extends SimpleWindow {}
