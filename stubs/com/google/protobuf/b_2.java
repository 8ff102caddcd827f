// Stand-in for com.google.protobuf.AbstractMessageLite's static checkByteStringIsUtf8 (R8 name b_2).
package com.google.protobuf;

public abstract class b_2 {
    public static void checkByteStringIsUtf8(n_2 value) {
        if (!value.a.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }
}
