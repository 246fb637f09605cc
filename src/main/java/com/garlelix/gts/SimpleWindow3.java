package com.garlelix.gts;

public class SimpleWindow3 extends SimpleWindow {}
