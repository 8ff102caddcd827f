// Stand-in for com.google.protobuf.GeneratedMessageLite.MethodToInvoke (R8 name s1_2), in its order.
package com.google.protobuf;

public enum s1_2 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
