package app.bytes;

import java.util.Arrays;

/** An immutable string of bytes, held in one array. */
public class ByteString {
    /** The bytes; null in a SegmentedByteString, which holds its bytes in segments instead. */
    public final byte[] data;
    /** The decoded text, cached by utf8(). */
    public transient String utf8;
    /** The cached hash code; 0 means not yet computed. */
    public transient int hashCode;

    /**
     * Keeps the array without copying, so the caller must not change it afterwards.
     */
    public ByteString(byte[] data) {
        this.data = data;
    }

    /** Decodes the bytes as UTF-8. */
    public String utf8() {
        String result = utf8;
        if (result == null) {
            // Two callers may decode at once. Both store equal text, so either result is fine.
            result = new String(data, Util.UTF_8);
            utf8 = result;
        }
        return result;
    }

    public byte getByte(int pos) {
        return data[pos];
    }

    /** Returns the bytes as lowercase hexadecimal, two digits a byte. */
    public String hex() {
        StringBuilder hex = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // Masking with 0xf after the shift stops a negative byte's sign bits from leaking in.
            // For example, 'h' (0x68) gives "68".
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    /** Returns a copy of the bytes. */
    public byte[] toByteArray() {
        // Returns a copy, so callers cannot change bytes this string treats as immutable.
        return data.clone();
    }

    /** True if byteCount bytes of this from offset equal other's bytes from otherOffset. */
    public boolean rangeEquals(int offset, ByteString other, int otherOffset, int byteCount) {
        // Lets other do the comparison, so a SegmentedByteString can walk its own segments.
        return other.rangeEquals(otherOffset, data, offset, byteCount);
    }

    public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        // Returns false instead of throwing on negative or overlong ranges. Subtracting byteCount
        // from the length avoids overflowing offset plus byteCount.
        return offset >= 0 && offset <= data.length - byteCount
                && otherOffset >= 0 && otherOffset <= other.length - byteCount
                && Util.arrayRangeEquals(data, offset, other, otherOffset, byteCount);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof ByteString) {
            ByteString that = (ByteString) o;
            // Compares that against data, so a segmented string equals a flat one with the same
            // bytes.
            return that.size() == data.length && that.rangeEquals(0, data, 0, data.length);
        }
        return false;
    }

    public int size() {
        return data.length;
    }

    /** Returns the bytes from beginIndex to endIndex (exclusive) as a new string. */
    public ByteString substring(int beginIndex, int endIndex) {
        // Throws ArrayIndexOutOfBoundsException when endIndex is before beginIndex or past the
        // end.
        Util.checkOffsetAndCount(data.length, beginIndex, endIndex - beginIndex);
        return new ByteString(Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    /** The 31-based hash over the bytes, the same as SegmentedByteString's for equal contents. */
    @Override
    public int hashCode() {
        int result = hashCode;
        // A hash that really is 0 is recomputed on each call and gives the same value.
        if (result == 0) {
            result = Arrays.hashCode(data);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        return "[size=" + data.length + " hex=" + hex() + "]";
    }
}
