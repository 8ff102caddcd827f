// Stand-in for com.google.protobuf.CodedInputStream (R8 name s_2) over the real one (a).
package com.google.protobuf;

public final class s_2 {
    public final CodedInputStream a;

    public s_2(CodedInputStream a) {
        this.a = a;
    }
}
