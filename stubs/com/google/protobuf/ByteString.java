// Compile-only stand-in for protobuf's ByteString under its R8 member names (i = byteAt); no job reaches it.
package com.google.protobuf;

public final class ByteString {
    public int size() {
        // Always 0, unlike protobuf, which returns the byte count.
        return 0;
    }

    public byte i(int index) {
        return 0;
    }
}
