/*
 * Builds a ResponseSerializer for Response whose list items use the given non-null serializer.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class ResponseCompanion {

    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ResponseSerializer(typeSerial0);
    }
}
