package com.dorratix.v2ray;

/**
 * _all is a compile-time constant, so uses inline 0; changing it needs recompiling them.
 */
public class BR {
    public static final int _all = 0;
}
