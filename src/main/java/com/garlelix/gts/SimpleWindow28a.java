package com.garlelix.gts;

public class SimpleWindow28a extends SimpleWindow {}
