package api;

import U5.j_2;

import kotlinx.serialization.KSerializer;

public final class ResponseCompanion {

    /**
     * Each call returns a new ResponseSerializer around the given element serializer.
     */
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        j_2.f(typeSerial0, "typeSerial0");
        return new ResponseSerializer(typeSerial0);
    }
}
