package com.garlelix.gts;

public class SimpleWindow48 extends SimpleWindow {}
