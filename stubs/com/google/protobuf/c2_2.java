// Stand-in for com.google.protobuf.MessageLiteOrBuilder (R8 name c2_2).
package com.google.protobuf;

public interface c2_2 extends MessageLiteOrBuilder {
}
