/*
 * Runs the same overlay service as OnTopServiceAlert, under its own class name.
 */
package com.garlelix.gts;

public class OnTopServiceAlert18 extends OnTopServiceAlert {}
