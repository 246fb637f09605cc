package com.garlelix.gts;

public class SimpleWindow46 extends SimpleWindow {}
