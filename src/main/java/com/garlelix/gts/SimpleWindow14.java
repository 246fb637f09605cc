package com.garlelix.gts;

public class SimpleWindow14 extends SimpleWindow {}
