package com.garlelix.gts;

public class SimpleWindow37a extends SimpleWindow {}
