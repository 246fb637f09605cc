package com.garlelix.gts;

public class SimpleWindow36 extends SimpleWindow {}
