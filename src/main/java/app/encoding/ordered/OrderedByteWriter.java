/*
 * Appends values to a growable byte array as bytes, escaped bytes, complemented bytes and
 * variable-length signed longs. Every write calls ensureCapacity first, then stores at pos and
 * advances it. The two fields are the shared state: bytes[0, pos) is the output so far. The
 * escaping methods turn each 0x00 or 0xFF into a two-byte pair, and OrderedEncodingVisitor closes
 * such escaped runs with 0x00 0x01.
 */
package app.encoding.ordered;

import java.math.RoundingMode;
import java.util.Arrays;

public final class OrderedByteWriter {
    // Length marker bits XORed into the first two bytes of a signed number, indexed by its byte count.
    public static final byte[][] PADDING_TABLE = {{0, 0}, {-128, 0}, {-64, 0}, {-32, 0}, {-16, 0}, {-8, 0}, {-4, 0}, {-2, 0},
            {-1, 0}, {-1, -128}, {-1, -64}};
    /**
     * Replaced by a larger copy whenever ensureCapacity grows it, so re-read the field after any
     * write instead of holding the old array.
     */
    public byte[] bytes;
    /**
     * Index of the next byte to write, which is also the number of bytes written so far.
     */
    public int pos;

    /**
     * Grows the array to the larger of twice its length and pos + n. For example, length 16, pos
     * 15 and n 4 need 19, so the array becomes 32 long. An empty array doubles to 0, so pos + n is
     * used instead.
     */
    public final void ensureCapacity(int n) {
        int length;
        byte[] bytes;
        final int n2 = n + this.pos;
        final byte[] bytes2 = this.bytes;
        if (n2 <= bytes2.length) {
            return;
        }
        length = bytes2.length * 2;
        if (length < n2) {
            length = n2;
        }
        bytes = Arrays.copyOf(bytes2, length);
        this.bytes = bytes;
    }

    /**
     * 0x00 becomes 0x00 0xFF and 0xFF becomes 0xFF 0x00. Every other byte is written once,
     * unchanged.
     */
    public final void writeEscapedByte(byte b) {
        if (b == 0) {
            this.writeRawByte((byte) 0);
            this.writeRawByte((byte) -1);
            return;
        }
        if (b == -1) {
            this.writeRawByte((byte) -1);
            this.writeRawByte((byte) 0);
            return;
        }
        this.writeRawByte(b);
    }

    /**
     * Escapes the original byte as writeEscapedByte does and then complements each output byte, so
     * 0x00 yields 0xFF 0x00 and 0xFF yields 0x00 0xFF.
     */
    public final void writeEscapedInvertedByte(byte b) {
        if (b == 0) {
            this.writeRawInvertedByte((byte) 0);
            this.writeRawInvertedByte((byte) -1);
            return;
        }
        if (b == -1) {
            this.writeRawInvertedByte((byte) -1);
            this.writeRawInvertedByte((byte) 0);
            return;
        }
        this.writeRawInvertedByte(b);
    }

    public final void writeRawByte(byte b) {
        this.ensureCapacity(1);
        final byte[] bytes = this.bytes;
        final int pos = this.pos;
        this.pos = pos + 1;
        bytes[pos] = b;
    }

    public final void writeRawInvertedByte(byte b) {
        this.ensureCapacity(1);
        final byte[] bytes = this.bytes;
        final int pos = this.pos;
        this.pos = pos + 1;
        // Stores the bitwise complement, so 0x05 is stored as 0xFA.
        bytes[pos] = (byte) (~b & 0xFF);
    }

    public final void writeSignedLong(long value) {
        long magnitude;
        // A negative value uses its complement, so the size below measures its distance from -1.
        // Both -1 and 0 get magnitude 0.
        if (value < 0L) {
            magnitude = ~value;
        } else {
            magnitude = value;
        }
        final byte[][] table = OrderedByteWriter.PADDING_TABLE;
        if (magnitude < 64L) {
            this.ensureCapacity(1);
            // Values in -64..63 take a single byte: the value with its top bit flipped. So 5
            // becomes 0x85 and -1 becomes 0x7F.
            this.bytes[this.pos++] = (byte) (value ^ (table[1][0] & 0xFF));
            return;
        }
        // The bit count is magnitude's significant bits plus one sign bit. magnitude is never
        // negative here, so the ternary always picks magnitude itself.
        final int length = C3.b_2.v(65 - Long.numberOfLeadingZeros(magnitude < 0L ? ~magnitude : magnitude), 7, RoundingMode.UP);
        this.ensureCapacity(length);
        if (length < 2) {
            throw new AssertionError((Object) String.format("Invalid length (%d) returned by signedNumLength", length));
        }
        int sign;
        if (value < 0L) {
            sign = -1;
        } else {
            sign = 0;
        }
        int start = this.pos;
        int stop;
        // Lengths 9 and 10 exceed the 8 bytes of a long. The extra leading bytes get the sign fill
        // (0x00 or 0xFF), and the loop writes only the last 8.
        if (length == 10) {
            final byte[] bytes = this.bytes;
            bytes[start] = (byte) sign;
            bytes[start + 1] = (byte) sign;
            stop = start + 2;
        } else if (length == 9) {
            this.bytes[start] = (byte) sign;
            stop = start + 1;
        } else {
            stop = start;
        }
        // Writes big-endian from the last byte backwards. The arithmetic shift carries sign bits
        // into the higher bytes.
        for (int i = start + (length - 1); i >= stop; --i) {
            this.bytes[i] = (byte) ((long) 255 & value);
            value >>= 8;
        }
        final byte[] bytes2 = this.bytes;
        // Applies the length marker bits from PADDING_TABLE. start + 1 lies inside the written
        // span because length is at least 2.
        bytes2[start] = (byte) (bytes2[start] ^ table[length][0]);
        bytes2[start + 1] = (byte) (bytes2[start + 1] ^ table[length][1]);
        this.pos = start + length;
    }
}
