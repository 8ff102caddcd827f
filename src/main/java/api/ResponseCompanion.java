package api;

import kotlin.jvm.internal.Intrinsics;

import n6.a_2;

public final class ResponseCompanion {

    /**
     * Each call returns a new ResponseSerializer around the given element serializer.
     */
    public final <T> a_2 serializer(a_2 typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ResponseSerializer(typeSerial0);
    }
}
