// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser (R8 name n1_2).
// Its message type's default instance is set by t1_2 when the message hands the parser out.
package com.google.protobuf;

public class n1_2 extends AbstractParser implements p2_2 {
    t1_2 defaultInstance;

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parsePartialFrom((GeneratedMessageLite) defaultInstance, input, registry);
    }

    /** Throws a checked exception where the decompiled callers declare none. */
    static <E extends Throwable> E rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
