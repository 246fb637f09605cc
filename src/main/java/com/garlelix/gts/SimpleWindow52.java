package com.garlelix.gts;

public class SimpleWindow52 extends SimpleWindow {}
