package com.garlelix.gts;

public class SimpleWindow47 extends SimpleWindow {}
