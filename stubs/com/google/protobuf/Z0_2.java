// Stand-in for com.google.protobuf.ExtensionRegistryLite (R8 name Z0_2) over the real one (a).
package com.google.protobuf;

public final class Z0_2 {
    public static final Z0_2 EMPTY = new Z0_2(ExtensionRegistryLite.getEmptyRegistry());
    public final ExtensionRegistryLite a;

    public Z0_2(ExtensionRegistryLite a) {
        this.a = a;
    }
}
