package com.garlelix.gts;

public class SimpleWindow54 extends SimpleWindow {}
