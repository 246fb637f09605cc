package com.garlelix.gts;

public class SimpleWindow22 extends SimpleWindow {}
