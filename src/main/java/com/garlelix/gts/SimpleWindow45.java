package com.garlelix.gts;

public class SimpleWindow45 extends SimpleWindow {}
