package com.garlelix.gts;

public class SimpleWindow23a extends SimpleWindow {}
