/*
 * Static byte-range helpers: a bounds check that throws ArrayIndexOutOfBoundsException naming
 * size, offset and count, and a byte-by-byte comparison that checks no bounds itself.
 */
package app.bytes;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Util {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Util() {
    }

    /** Throws unless offset and byteCount describe a range within 0..size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // One OR catches either value being negative, and size - offset < byteCount avoids
        // overflow in offset + byteCount; with size 11, offset 6, byteCount 6, 5 < 6 so it throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(
                    String.format("size=%s offset=%s byteCount=%s", size, offset, byteCount));
        }
    }

    /**
     * Callers must check both ranges first, as ByteString.rangeEquals does before calling.
     */
    public static boolean arrayRangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) return false;
        }
        return true;
    }
}
