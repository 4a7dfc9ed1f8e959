package app.encoding.ordered;

import com.google.protobuf.ByteString;

import java.math.RoundingMode;

// Mode 0 writes values as they are; any other mode writes every byte inverted.
public final class OrderedEncodingVisitor extends z5.e_2 {
    public final int mode;
    public final a7.g_2 writer;

    public OrderedEncodingVisitor(a7.g_2 encoder, int mode) {
        super();
        this.mode = mode;
        this.writer = encoder;
    }

    /**
     * Byte strings are escaped and closed with 0x00 0x01. An escaped zero is always 0x00 0xFF, so
     * under unsigned comparison a value sorts before any longer value it prefixes. Empty input
     * writes only the terminator.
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
                codeWriter.writeRawByte((byte) 0);
                codeWriter.writeRawByte((byte) 1);
                return;
            default:
                codeWriter = (OrderedByteWriter) this.writer.G;
                for (int i2 = 0; i2 < bytes.size(); i2++) {
                    codeWriter.writeEscapedInvertedByte(bytes.i(i2));
                }
                codeWriter.writeRawInvertedByte((byte) 0);
                codeWriter.writeRawInvertedByte((byte) 1);
                return;
        }
    }

    /**
     * Flipping every bit of a negative double, and only the sign bit of a non-negative one, makes
     * the unsigned patterns follow numeric order. For example, 1.0 becomes 0xBFF0000000000000 and
     * -1.0 becomes 0x400FFFFFFFFFFFFF.
     */
    @Override
    public final void P(double value) {
        OrderedByteWriter d_;
        switch (this.mode) {
            case 0:
                d_ = (OrderedByteWriter) this.writer.G;
                long doubleToLongBits = Double.doubleToLongBits(value);
                long bits = doubleToLongBits ^ (doubleToLongBits < 0 ? -1 : Long.MIN_VALUE);
                int divide = C3.b_2.v(64 - Long.numberOfLeadingZeros(bits), 8, RoundingMode.UP);
                d_.ensureCapacity(divide + 1);
                byte[] a = d_.bytes;
                int start = d_.pos;
                d_.pos = start + 1;
                // divide goes out first as a one-byte count, followed by the low divide bytes of
                // bits.
                a[start] = (byte) divide;
                // The loop fills from the last slot back to pos, which already stands past the
                // count byte. pos moves past the data only afterwards.
                for (int i = divide + start; i >= d_.pos; i--) {
                    d_.bytes[i] = (byte) (((long) 255) & bits);
                    bits >>>= 8;
                }
                d_.pos += divide;
                return;
            default:
                d_ = (OrderedByteWriter) this.writer.G;
                long doubleToLongBits2 = Double.doubleToLongBits(value);
                long bits2 = doubleToLongBits2 ^ (doubleToLongBits2 < 0 ? -1 : Long.MIN_VALUE);
                int divide2 = C3.b_2.v(64 - Long.numberOfLeadingZeros(bits2), 8, RoundingMode.UP);
                d_.ensureCapacity(divide2 + 1);
                byte[] a2 = d_.bytes;
                int start2 = d_.pos;
                d_.pos = start2 + 1;
                // Inverted mode complements both the count and every data byte, so larger doubles
                // give smaller bytes.
                a2[start2] = (byte) (~divide2);
                for (int i4 = divide2 + start2; i4 >= d_.pos; i4--) {
                    d_.bytes[i4] = (byte) ((int) (~(((long) 255) & bits2)));
                    bits2 >>>= 8;
                }
                d_.pos += divide2;
                return;
        }
    }

    /**
     * Writes two 0xFF bytes, or 0x00 0x00 when inverted, with no escaping.
     */
    @Override
    public final void Q() {
        OrderedByteWriter d_;
        switch (this.mode) {
            case 0:
                d_ = (OrderedByteWriter) this.writer.G;
                d_.writeRawByte((byte) -1);
                d_.writeRawByte((byte) -1);
                return;
            default:
                d_ = (OrderedByteWriter) this.writer.G;
                d_.writeRawInvertedByte((byte) -1);
                d_.writeRawInvertedByte((byte) -1);
                return;
        }
    }

    /**
     * Inverted mode writes ~j, which is -j-1 and so reverses the order of longs. That lets the
     * plain signed writer serve the descending encoding.
     */
    @Override
    public final void R(long j) {
        OrderedByteWriter d_;
        switch (this.mode) {
            case 0:
                d_ = (OrderedByteWriter) this.writer.G;
                d_.writeSignedLong(j);
                return;
            default:
                d_ = (OrderedByteWriter) this.writer.G;
                d_.writeSignedLong(~j);
                return;
        }
    }

    /**
     * Strings go out as UTF-8 through the escaping writer and end with 0x00 0x01, like byte
     * strings.
     */
    @Override
    public final void S(String str) {
        OrderedByteWriter d_;
        switch (this.mode) {
            case 0:
                d_ = (OrderedByteWriter) this.writer.G;
                int length2 = str.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt = str.charAt(i2);
                    if (charAt < 128) {
                        d_.writeEscapedByte((byte) charAt);
                    } else if (charAt < 2048) {
                        // After the byte cast, 960 keeps only 0xC0 and 480 only 0xE0. '?' is 63,
                        // the six-bit continuation mask.
                        d_.writeEscapedByte((byte) ((charAt >>> 6) | 960));
                        d_.writeEscapedByte((byte) ((charAt & '?') | 128));
                    } else if (charAt >= 55296 && 57343 >= charAt) {
                        int codePointAt = Character.codePointAt(str, i2);
                        i2++;
                        d_.writeEscapedByte((byte) ((codePointAt >>> 18) | 240));
                        d_.writeEscapedByte((byte) (((codePointAt >>> 12) & 63) | 128));
                        d_.writeEscapedByte((byte) (((codePointAt >>> 6) & 63) | 128));
                        d_.writeEscapedByte((byte) (((codePointAt & 63) | 128) & 255));
                    } else {
                        d_.writeEscapedByte((byte) ((charAt >>> 12) | 480));
                        d_.writeEscapedByte((byte) (((charAt >>> 6) & 63) | 128));
                        d_.writeEscapedByte((byte) ((charAt & '?') | 128));
                    }
                }
                d_.writeRawByte((byte) 0);
                d_.writeRawByte((byte) 1);
                return;
            default:
                d_ = (OrderedByteWriter) this.writer.G;
                int length3 = str.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt2 = str.charAt(i3);
                    if (charAt2 < 128) {
                        d_.writeEscapedInvertedByte((byte) charAt2);
                    } else if (charAt2 < 2048) {
                        d_.writeEscapedInvertedByte((byte) ((charAt2 >>> 6) | 960));
                        d_.writeEscapedInvertedByte((byte) ((charAt2 & '?') | 128));
                    } else if (charAt2 < 55296 || 57343 < charAt2) {
                        d_.writeEscapedInvertedByte((byte) ((charAt2 >>> 12) | 480));
                        d_.writeEscapedInvertedByte((byte) (((charAt2 >>> 6) & 63) | 128));
                        d_.writeEscapedInvertedByte((byte) ((charAt2 & '?') | 128));
                    } else {
                        int codePointAt2 = Character.codePointAt(str, i3);
                        i3++;
                        d_.writeEscapedInvertedByte((byte) ((codePointAt2 >>> 18) | 240));
                        d_.writeEscapedInvertedByte((byte) (((codePointAt2 >>> 12) & 63) | 128));
                        d_.writeEscapedInvertedByte((byte) (((codePointAt2 >>> 6) & 63) | 128));
                        d_.writeEscapedInvertedByte((byte) ((codePointAt2 & 63) | 128));
                    }
                }
                d_.writeRawInvertedByte((byte) 0);
                d_.writeRawInvertedByte((byte) 1);
                return;
        }
    }
}
