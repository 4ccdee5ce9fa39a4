// Stands in for a shrunk abstract base class under a Glide package name, with the shrunk Maps helper merged into it (byte to Boolean).
package com.bumptech.glide;

public abstract class f_2 {
    public static Boolean m0(byte value) {
        if (value == 0) {
            return Boolean.FALSE;
        }
        if (value == 1) {
            return Boolean.TRUE;
        }
        return null;
    }
}
