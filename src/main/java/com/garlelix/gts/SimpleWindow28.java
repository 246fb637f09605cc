package com.garlelix.gts;

public class SimpleWindow28 extends SimpleWindow {}
