package com.garlelix.gts;

public class SimpleWindow7 extends SimpleWindow {}
