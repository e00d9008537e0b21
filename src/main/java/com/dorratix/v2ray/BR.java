package com.dorratix.v2ray;

/**
 * _all is a compile-time constant, so code that reads it inlines 0; changing it means recompiling
 * that code.
 */
public class BR {
    public static final int _all = 0;
}
