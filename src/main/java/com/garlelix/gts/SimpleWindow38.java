package com.garlelix.gts;

public class SimpleWindow38 extends SimpleWindow {}
