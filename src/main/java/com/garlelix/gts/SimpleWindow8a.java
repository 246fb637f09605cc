package com.garlelix.gts;

public class SimpleWindow8a extends SimpleWindow {}
