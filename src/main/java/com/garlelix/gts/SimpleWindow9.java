package com.garlelix.gts;

public class SimpleWindow9 extends SimpleWindow {}
