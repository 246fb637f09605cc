package com.garlelix.gts;

public class SimpleWindow35 extends SimpleWindow {}
