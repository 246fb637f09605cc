package com.garlelix.gts;

public class SimpleWindow1 extends SimpleWindow {}
