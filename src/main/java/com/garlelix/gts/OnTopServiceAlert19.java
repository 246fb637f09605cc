/*
 * Runs the same overlay service as OnTopServiceAlert, under its own class name.
 */
package com.garlelix.gts;

public class OnTopServiceAlert19 extends OnTopServiceAlert {}
