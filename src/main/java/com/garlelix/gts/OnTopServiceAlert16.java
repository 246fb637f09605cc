/*
 * Runs the same overlay service as OnTopServiceAlert, under its own class name.
 */
package com.garlelix.gts;

public class OnTopServiceAlert16 extends OnTopServiceAlert {}
