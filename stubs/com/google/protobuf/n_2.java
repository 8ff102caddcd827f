// Stand-in for com.google.protobuf.ByteString (R8 name n_2) over the real one (a): i = copyFromUtf8,
// p = toStringUtf8.
package com.google.protobuf;

public final class n_2 {
    public final ByteString a;

    public n_2(ByteString a) {
        this.a = a;
    }

    public static n_2 i(String text) {
        return new n_2(ByteString.copyFromUtf8(text));
    }

    public String p() {
        return a.toStringUtf8();
    }
}
