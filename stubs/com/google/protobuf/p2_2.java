// Stand-in for com.google.protobuf.Parser (R8 name p2_2).
package com.google.protobuf;

public interface p2_2 extends Parser {
}
