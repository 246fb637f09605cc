package com.garlelix.gts;

public class SimpleWindow42 extends SimpleWindow {}
