/*
 * Checks that a SegmentedByteString built over a buffer's segment chain behaves like a flat
 * ByteString with the same bytes. The tests cover decoding, byte lookup on both sides of the
 * segment boundary, range comparison in both directions, equality and hash codes both ways,
 * substrings and hex. Each string gets its own buffer from helloWorld, so shared flags set by one
 * string never carry over into another.
 */
package app.bytes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SegmentedByteStringTest {

    /** "hello world" in two segments, the first starting two bytes into its array. */
    private static Buffer helloWorld() {
        // pos 2 and limit 8 skip the two leading x bytes and leave "hello " (6 bytes); with
        // "world" the chain holds 11 bytes.
        Segment first = new Segment("xxhello ".getBytes(), 2, 8);
        first.next = new Segment("world".getBytes(), 0, 5);
        Buffer buffer = new Buffer();
        buffer.head = first;
        buffer.size = 11;
        return buffer;
    }

    @Test
    public void readmeExample() {
        SegmentedByteString text = new SegmentedByteString(helloWorld(), 11);
        ByteString flat = new ByteString("hello world".getBytes());
        assertEquals("hello world", text.utf8());
        assertEquals('w', text.getByte(6));
        assertEquals(text, flat);
        assertEquals(flat, text);
        assertEquals(flat.hashCode(), text.hashCode());
        assertEquals("world", text.substring(6, 11).utf8());
        // Twelve bytes from an 11-byte buffer are rejected.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new SegmentedByteString(helloWorld(), 12));
    }

    @Test
    public void bytesAreFoundOnEitherSideOfTheSegmentBoundary() {
        Buffer buffer = helloWorld();
        SegmentedByteString text = new SegmentedByteString(buffer, 11);
        // The first segment covers indexes 0..5, so index 5 (the space) falls in segment 0 and
        // index 6 ("w") in segment 1.
        assertEquals(0, text.segment(5));
        assertEquals(1, text.segment(6));
        assertEquals(' ', text.getByte(5));
        assertEquals('d', text.getByte(10));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> text.getByte(11));
        assertArrayEquals("hello world".getBytes(), text.toByteArray());
        // Building the string marks each segment it covers as shared.
        assertTrue(buffer.head.shared && buffer.head.next.shared);
        // A shorter string shares only part of the last segment.
        SegmentedByteString hello = new SegmentedByteString(helloWorld(), 7);
        assertEquals("hello w", hello.utf8());
        assertEquals(7, hello.size());
    }

    @Test
    public void rangeEqualsCrossesSegments() {
        SegmentedByteString text = new SegmentedByteString(helloWorld(), 11);
        // From offset 1, "xo wox" reads "o wo", matching text bytes 4..7: "o" and the space from
        // the first segment, "wo" from the second.
        assertTrue(text.rangeEquals(4, "xo wox".getBytes(), 1, 4));
        assertTrue(text.rangeEquals(4, new ByteString("o wo".getBytes()), 0, 4));
        assertTrue(new ByteString("o wo".getBytes()).rangeEquals(0, text, 4, 4));
        assertFalse(text.rangeEquals(4, "o Wo".getBytes(), 0, 4));
        // Offset 8 plus 4 bytes runs past the 11 bytes, so the range check fails before any
        // comparison.
        assertFalse(text.rangeEquals(8, "rld!".getBytes(), 0, 4));
        // A negative offset yields false rather than an exception.
        assertFalse(text.rangeEquals(-1, "hello".getBytes(), 0, 5));
    }

    @Test
    public void equalContentsHashEqualInBothForms() {
        SegmentedByteString text = new SegmentedByteString(helloWorld(), 11);
        ByteString other = new ByteString("hello World".getBytes());
        assertNotEquals(other, text);
        // Changing a single letter's case also changes the hash.
        assertNotEquals(other.hashCode(), text.hashCode());
        assertEquals(new ByteString("hello world".getBytes()).hashCode(), text.hashCode());
        assertEquals(text.substring(0, 5), new ByteString("hello".getBytes()));
        assertEquals("68656c6c6f", text.substring(0, 5).hex());
    }
}
