package com.garlelix.gts;

public class SimpleWindow40 extends SimpleWindow {}
