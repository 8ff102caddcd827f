// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (R8 name m1_2): c = copyOnWrite,
// e = the instance being built, a = build. It is the real builder.
package com.google.protobuf;

public class m1_2 extends GeneratedMessageLite.Builder {
    public t1_2 e;

    public m1_2(t1_2 defaultInstance) {
        super(defaultInstance);
        e = (t1_2) instance;
    }

    public final void c() {
        copyOnWrite();
        e = (t1_2) instance;
    }

    public final t1_2 a() {
        return (t1_2) build();
    }
}
