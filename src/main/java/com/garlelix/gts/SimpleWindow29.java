package com.garlelix.gts;

public class SimpleWindow29 extends SimpleWindow {}
