package com.garlelix.gts;

public class SimpleWindow55 extends SimpleWindow {}
