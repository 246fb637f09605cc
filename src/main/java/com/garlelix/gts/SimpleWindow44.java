package com.garlelix.gts;

public class SimpleWindow44 extends SimpleWindow {}
