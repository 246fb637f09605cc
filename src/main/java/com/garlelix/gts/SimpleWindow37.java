package com.garlelix.gts;

public class SimpleWindow37 extends SimpleWindow {}
