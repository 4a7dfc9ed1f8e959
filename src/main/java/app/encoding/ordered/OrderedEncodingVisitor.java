/*
 * Encodes byte strings, doubles, a fixed two-byte marker, longs and strings into the
 * OrderedByteWriter held in writer.G, one overridden callback per kind of value. Each callback has
 * two branches: mode 0 writes the plain form, and any other mode writes the complement of every
 * byte, including lengths and terminators. Byte strings and strings are escaped byte by byte and
 * closed with 0x00 0x01. Longs go through writeSignedLong. Doubles are written as a one-byte count
 * followed by their significant bytes.
 */
package app.encoding.ordered;

import com.google.protobuf.ByteString;

import java.math.RoundingMode;

// Mode 0 writes values as they are; any other mode writes every byte inverted.
public final class OrderedEncodingVisitor extends z5.e_2 {
    /**
     * 0 selects the plain branch in every method, and any other value selects the complemented
     * one.
     */
    public final int mode;
    /**
     * Its G field must hold an OrderedByteWriter, or each method fails with ClassCastException at
     * the cast.
     */
    public final a7.g_2 writer;

    public OrderedEncodingVisitor(a7.g_2 encoder, int mode) {
        super();
        this.mode = mode;
        this.writer = encoder;
    }

    /**
     * Escapes each byte and then appends the terminator. For example, bytes {0x00, 0x41} in mode 0
     * give 0x00 0xFF 0x41 0x00 0x01.
     */
    @Override
    public final void O(ByteString bytes) {
        OrderedByteWriter codeWriter;
        switch (this.mode) {
            case 0:
                codeWriter = (OrderedByteWriter) this.writer.G;
                for (int i = 0; i < bytes.size(); i++) {
                    codeWriter.writeEscapedByte(bytes.i(i));
                }
                // Terminator after the escaped bytes, so an empty ByteString produces just 0x00
                // 0x01.
                codeWriter.writeRawByte((byte) 0);
                codeWriter.writeRawByte((byte) 1);
                return;
            default:
                codeWriter = (OrderedByteWriter) this.writer.G;
                for (int i2 = 0; i2 < bytes.size(); i2++) {
                    codeWriter.writeEscapedInvertedByte(bytes.i(i2));
                }
                // The complemented terminator comes out as 0xFF 0xFE, matching the mode 0 output
                // byte for byte under complement.
                codeWriter.writeRawInvertedByte((byte) 0);
                codeWriter.writeRawInvertedByte((byte) 1);
                return;
        }
    }

    /**
     * Reshapes the double's bits, then writes the significant byte count followed by those bytes,
     * big-endian.
     */
    @Override
    public final void P(double value) {
        OrderedByteWriter codeWriter;
        switch (this.mode) {
            case 0:
                codeWriter = (OrderedByteWriter) this.writer.G;
                long doubleToLongBits = Double.doubleToLongBits(value);
                // A negative double has all its bits flipped, and any other double has only its
                // sign bit flipped. For example, 1.0 (0x3FF0000000000000) becomes
                // 0xBFF0000000000000.
                long bits = doubleToLongBits ^ (doubleToLongBits < 0 ? -1 : Long.MIN_VALUE);
                int byteCount = C3.b_2.v(64 - Long.numberOfLeadingZeros(bits), 8, RoundingMode.UP);
                codeWriter.ensureCapacity(byteCount + 1);
                byte[] a = codeWriter.bytes;
                int start = codeWriter.pos;
                codeWriter.pos = start + 1;
                // byteCount goes out first as one byte, followed by the low byteCount bytes of
                // bits.
                a[start] = (byte) byteCount;
                // Fills positions start + 1 through start + byteCount from the end backwards, so
                // the lowest byte of bits lands last. The unsigned shift brings in zeros.
                for (int i = byteCount + start; i >= codeWriter.pos; i--) {
                    codeWriter.bytes[i] = (byte) (((long) 255) & bits);
                    bits >>>= 8;
                }
                // pos already sits past the count byte, so adding byteCount leaves it just after
                // the data.
                codeWriter.pos += byteCount;
                return;
            default:
                codeWriter = (OrderedByteWriter) this.writer.G;
                long doubleToLongBits2 = Double.doubleToLongBits(value);
                long bits2 = doubleToLongBits2 ^ (doubleToLongBits2 < 0 ? -1 : Long.MIN_VALUE);
                int byteCount2 = C3.b_2.v(64 - Long.numberOfLeadingZeros(bits2), 8, RoundingMode.UP);
                codeWriter.ensureCapacity(byteCount2 + 1);
                byte[] a2 = codeWriter.bytes;
                int start2 = codeWriter.pos;
                codeWriter.pos = start2 + 1;
                // The count byte is complemented too, as every byte is outside mode 0.
                a2[start2] = (byte) (~byteCount2);
                for (int i4 = byteCount2 + start2; i4 >= codeWriter.pos; i4--) {
                    // Same layout as mode 0, with each data byte complemented.
                    codeWriter.bytes[i4] = (byte) ((int) (~(((long) 255) & bits2)));
                    bits2 >>>= 8;
                }
                codeWriter.pos += byteCount2;
                return;
        }
    }

    /**
     * Writes a fixed two-byte marker carrying no value: 0xFF 0xFF in mode 0 and 0x00 0x00
     * otherwise.
     */
    @Override
    public final void Q() {
        OrderedByteWriter codeWriter;
        switch (this.mode) {
            case 0:
                codeWriter = (OrderedByteWriter) this.writer.G;
                codeWriter.writeRawByte((byte) -1);
                codeWriter.writeRawByte((byte) -1);
                return;
            default:
                codeWriter = (OrderedByteWriter) this.writer.G;
                codeWriter.writeRawInvertedByte((byte) -1);
                codeWriter.writeRawInvertedByte((byte) -1);
                return;
        }
    }

    /**
     * Outside mode 0 the long is negated bitwise before encoding, so j = 5 is written as the
     * encoding of -6.
     */
    @Override
    public final void R(long j) {
        OrderedByteWriter codeWriter;
        switch (this.mode) {
            case 0:
                codeWriter = (OrderedByteWriter) this.writer.G;
                codeWriter.writeSignedLong(j);
                return;
            default:
                codeWriter = (OrderedByteWriter) this.writer.G;
                codeWriter.writeSignedLong(~j);
                return;
        }
    }

    /**
     * Converts each char to UTF-8 by hand, escapes every resulting byte, and then appends the
     * terminator.
     */
    @Override
    public final void S(String str) {
        OrderedByteWriter codeWriter;
        switch (this.mode) {
            case 0:
                codeWriter = (OrderedByteWriter) this.writer.G;
                int length2 = str.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt = str.charAt(i2);
                    if (charAt < 128) {
                        codeWriter.writeEscapedByte((byte) charAt);
                    } else if (charAt < 2048) {
                        // 960 is 0x3C0, and after the byte cast only 0xC0 remains, giving the
                        // two-byte lead form. For example, U+00E9 gives 0xC3 then 0xA9.
                        codeWriter.writeEscapedByte((byte) ((charAt >>> 6) | 960));
                        codeWriter.writeEscapedByte((byte) ((charAt & '?') | 128));
                    } else if (charAt >= 55296 && 57343 >= charAt) {
                        int codePointAt = Character.codePointAt(str, i2);
                        i2++;
                        codeWriter.writeEscapedByte((byte) ((codePointAt >>> 18) | 240));
                        codeWriter.writeEscapedByte((byte) (((codePointAt >>> 12) & 63) | 128));
                        codeWriter.writeEscapedByte((byte) (((codePointAt >>> 6) & 63) | 128));
                        codeWriter.writeEscapedByte((byte) (((codePointAt & 63) | 128) & 255));
                    } else {
                        // Three-byte form for the remaining chars. 480 leaves 0xE0 after the byte
                        // cast, so U+20AC gives 0xE2 0x82 0xAC.
                        codeWriter.writeEscapedByte((byte) ((charAt >>> 12) | 480));
                        codeWriter.writeEscapedByte((byte) (((charAt >>> 6) & 63) | 128));
                        codeWriter.writeEscapedByte((byte) ((charAt & '?') | 128));
                    }
                }
                // Written raw, not escaped, so this terminator's 0x00 is not followed by 0xFF as
                // an escaped zero is.
                codeWriter.writeRawByte((byte) 0);
                codeWriter.writeRawByte((byte) 1);
                return;
            default:
                codeWriter = (OrderedByteWriter) this.writer.G;
                int length3 = str.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt2 = str.charAt(i3);
                    if (charAt2 < 128) {
                        codeWriter.writeEscapedInvertedByte((byte) charAt2);
                    } else if (charAt2 < 2048) {
                        codeWriter.writeEscapedInvertedByte((byte) ((charAt2 >>> 6) | 960));
                        codeWriter.writeEscapedInvertedByte((byte) ((charAt2 & '?') | 128));
                    } else if (charAt2 < 55296 || 57343 < charAt2) {
                        codeWriter.writeEscapedInvertedByte((byte) ((charAt2 >>> 12) | 480));
                        codeWriter.writeEscapedInvertedByte((byte) (((charAt2 >>> 6) & 63) | 128));
                        codeWriter.writeEscapedInvertedByte((byte) ((charAt2 & '?') | 128));
                    } else {
                        int codePointAt2 = Character.codePointAt(str, i3);
                        i3++;
                        codeWriter.writeEscapedInvertedByte((byte) ((codePointAt2 >>> 18) | 240));
                        codeWriter.writeEscapedInvertedByte((byte) (((codePointAt2 >>> 12) & 63) | 128));
                        codeWriter.writeEscapedInvertedByte((byte) (((codePointAt2 >>> 6) & 63) | 128));
                        codeWriter.writeEscapedInvertedByte((byte) ((codePointAt2 & 63) | 128));
                    }
                }
                // Complemented terminator, 0xFF 0xFE.
                codeWriter.writeRawInvertedByte((byte) 0);
                codeWriter.writeRawInvertedByte((byte) 1);
                return;
        }
    }
}
