// Stand-in for com.google.protobuf.GeneratedMessageLite (R8 name t1_2). It is the real class, so
// protobuf-javalite does the byte work; it adds the renamed dynamicMethod (over s1_2) and the
// static parse helpers without checked exceptions, as the decompiled messages call them.
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Unlike protobuf-javalite, whose static parse helpers declare InvalidProtocolBufferException,
 * these helpers rethrow it undeclared through n1_2.rethrow, so callers get the same exception
 * without a throws clause.
 */
public abstract class t1_2 extends GeneratedMessageLite implements c2_2 {

    public abstract Object dynamicMethod(s1_2 method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library's MethodToInvoke is mapped to s1_2 by constant name, so the two enums must
        // keep the same names.
        Object result = dynamicMethod(s1_2.valueOf(method.name()), arg0, arg1);
        if (result instanceof n1_2) {
            ((n1_2) result).defaultInstance = (t1_2) getDefaultInstanceForType();
        }
        return result;
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) {
        return parseDelimitedFrom(defaultInstance, input, Z0_2.EMPTY);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input, Z0_2 registry) {
        try {
            return (T) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) defaultInstance, input, registry.a);
        } catch (InvalidProtocolBufferException e) {
            throw n1_2.<RuntimeException>rethrow(e);
        }
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, n_2 data) {
        return parse(defaultInstance, CodedInputStream.newInstance(data.a.toByteArray()), Z0_2.EMPTY);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, n_2 data, Z0_2 registry) {
        return parse(defaultInstance, CodedInputStream.newInstance(data.a.toByteArray()), registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data) {
        return parse(defaultInstance, CodedInputStream.newInstance(data), Z0_2.EMPTY);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data, Z0_2 registry) {
        return parse(defaultInstance, CodedInputStream.newInstance(data), registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input) {
        return parse(defaultInstance, CodedInputStream.newInstance(input), Z0_2.EMPTY);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input, Z0_2 registry) {
        return parse(defaultInstance, CodedInputStream.newInstance(input), registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data) {
        return parse(defaultInstance, CodedInputStream.newInstance(data), Z0_2.EMPTY);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data, Z0_2 registry) {
        return parse(defaultInstance, CodedInputStream.newInstance(data), registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, s_2 input) {
        return parse(defaultInstance, input.a, Z0_2.EMPTY);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, s_2 input, Z0_2 registry) {
        return parse(defaultInstance, input.a, registry);
    }

    private static <T extends GeneratedMessageLite<T, ?>> T parse(T defaultInstance, CodedInputStream input, Z0_2 registry) {
        try {
            return (T) GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, input, registry.a);
        } catch (InvalidProtocolBufferException e) {
            throw n1_2.<RuntimeException>rethrow(e);
        }
    }
}
