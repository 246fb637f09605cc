package com.garlelix.gts;

public class SimpleWindow51 extends SimpleWindow {}
