package com.garlelix.gts;

public class SimpleWindow5 extends SimpleWindow {}
