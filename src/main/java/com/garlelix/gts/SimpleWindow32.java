package com.garlelix.gts;

public class SimpleWindow32 extends SimpleWindow {}
