package com.garlelix.gts;

public class SimpleWindow31 extends SimpleWindow {}
