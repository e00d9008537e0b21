/*
 * Declares an empty public class with no fields or methods.
 */
package com.dorratix.v2ray;

public class DataBindingTriggerClass {}
