package com.garlelix.gts;

public class SimpleWindow27 extends SimpleWindow {}
