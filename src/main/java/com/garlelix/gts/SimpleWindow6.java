package com.garlelix.gts;

public class SimpleWindow6 extends SimpleWindow {}
