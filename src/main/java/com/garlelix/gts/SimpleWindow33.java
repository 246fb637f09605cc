package com.garlelix.gts;

public class SimpleWindow33 extends SimpleWindow {}
