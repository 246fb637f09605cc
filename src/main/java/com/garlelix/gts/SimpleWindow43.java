package com.garlelix.gts;

public class SimpleWindow43 extends SimpleWindow {}
