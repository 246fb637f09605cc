package com.garlelix.gts;

public class SimpleWindow41 extends SimpleWindow {}
