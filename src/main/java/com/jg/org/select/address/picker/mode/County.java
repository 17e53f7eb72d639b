package com.jg.org.select.address.picker.mode;

/**
 * The third level of an address; it has no children.
 */
public class County extends Area {
}
