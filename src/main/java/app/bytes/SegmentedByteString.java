/*
 * Presents bytes spread across a buffer's linked segments as one byte string without copying them.
 * The constructor keeps a reference to each segment's array and records, in directory, each
 * segment's cumulative end and its start inside its array. getByte, rangeEquals, equals, hashCode
 * and size work straight from that layout. A position is mapped to a segment by segment(). hex,
 * substring, utf8 and toString instead build a flat ByteString from flatten() and delegate to it.
 */
package app.bytes;

import java.util.Arrays;

/** A string of bytes. */
public final class SegmentedByteString extends ByteString {
    /**
     * The same arrays the buffer's segments use, not copies; valid bytes in each run from its
     * directory start for as many bytes as its cumulative limit grew.
     */
    public transient final byte[][] segments;

    @Override
    public String utf8() {
        ByteString wrapped = toByteString();
        String utf8String = wrapped.utf8;
        if (utf8String == null) {
            utf8String = new String(wrapped.data, Util.UTF_8);
            wrapped.utf8 = utf8String;
        }
        return utf8String;
    }

    /**
     * Holds the segment data itself and its directory. The first half of this array is the
     * exclusive limit index of each segment in this buffer. The second half of this array is the
     * inclusive start index of each segment in segments. For example, the segment
     *
     * <pre>
     * segments[2]
     * </pre>
     *
     * begins at
     *
     * <pre>
     * directory[2 + segments.length]
     * </pre>
     *
     * and ends at
     *
     * <pre>
     * directory[2]
     * </pre>
     *
     * (exclusive).
     */
    public transient final int[] directory;

    /**
     * Two passes over the segment chain: the first counts how many segments cover byteCount, the
     * second fills segments and directory. Example: byteCount 10 over segments holding 4, 4 and 4
     * bytes gives three segments and limits 4, 8, 10.
     */
    public SegmentedByteString(Buffer buffer, int byteCount) {
        super(null);

        // Range check of byteCount against the buffer's size before the chain is walked.
        Util.checkOffsetAndCount(buffer.size, 0, byteCount);

        // Walk through the buffer to count how many segments we'll need.
        int offset = 0;
        int segmentCount = 0;

        Segment s = buffer.head;

        while (offset < byteCount) {
            // An empty segment would add nothing to offset, so it is rejected rather than counted.
            if (s.limit == s.pos) {
                throw new AssertionError("s.limit == s.pos"); // Empty segment.
            }
            offset += s.limit - s.pos;
            segmentCount++;
            s = s.next;
        }

        // Walk through the buffer again to assign segments and build the directory.
        this.segments = new byte[segmentCount][];
        this.directory = new int[segmentCount * 2];

        offset = 0;
        segmentCount = 0;
        s = buffer.head;

        while (offset < byteCount) {
            segments[segmentCount] = s.data;
            offset += s.limit - s.pos;
            // Despite sharing more bytes, only report having up to byteCount.
            directory[segmentCount] = Math.min(offset, byteCount);
            // Start of the valid bytes inside this segment's array, kept in the second half of
            // directory.
            directory[segments.length + segmentCount] = s.pos;
            // Each referenced segment is flagged as shared, since this string now points at its
            // array.
            s.shared = true;
            segmentCount++;
            s = s.next;
        }
    }

    @Override
    public byte getByte(int pos) {
        // Rejects pos outside 0 to size-1, using the last cumulative limit as the size.
        Util.checkOffsetAndCount(directory[segments.length - 1], pos, 1);
        // Example: limits 3, 8, 10 and pos 5 give segment 1, segmentOffset 3; with a start of 10
        // the byte is read at index 5 - 3 + 10 = 12 of that array.
        int segment = segment(pos);
        int segmentOffset = segment == 0 ? 0 : directory[segment - 1];
        int segmentPos = directory[segments.length + segment];
        return segments[segment][pos - segmentOffset + segmentPos];
    }

    @Override
    public String hex() {
        return toByteString().hex();
    }

    @Override
    public byte[] toByteArray() {
        return flatten();
    }

    @Override public boolean rangeEquals(int offset, ByteString other,
                                         int otherOffset, int byteCount) {
        // Written as offset > size() - byteCount rather than offset + byteCount > size(), so a
        // large byteCount cannot overflow the sum.
        if (offset < 0 || offset > size() - byteCount) return false;

        int segment = segment(offset);
        while (byteCount > 0) {
            int segmentOffset = (segment == 0) ? 0 : directory[segment - 1];
            int segmentLimit = directory[segment];
            // Compares in chunks that stop at segment ends. Example: limits 4, 8, 10, offset 6,
            // byteCount 4 gives 2 bytes from segment 1, then 2 from segment 2.
            int length = Math.min(byteCount, segmentLimit - offset);
            int segmentPos = offset - segmentOffset + directory[segments.length + segment];
            if (!other.rangeEquals(otherOffset, segments[segment], segmentPos, length)) {
                return false;
            }
            offset += length;
            otherOffset += length;
            byteCount -= length;
            segment++;
        }

        return true;
    }

    @Override public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        if (offset < 0 || offset > size() - byteCount
                || otherOffset < 0 || otherOffset > other.length - byteCount) {
            return false;
        }

        int segment = segment(offset);
        while (byteCount > 0) {
            int segmentOffset = (segment == 0) ? 0 : directory[segment - 1];
            int segmentLimit = directory[segment];
            int length = Math.min(byteCount, segmentLimit - offset);
            int segmentPos = offset - segmentOffset + directory[segments.length + segment];
            if (!Util.arrayRangeEquals(segments[segment], segmentPos, other, otherOffset, length)) {
                return false;
            }
            offset += length;
            otherOffset += length;
            byteCount -= length;
            segment++;
        }

        return true;
    }

    @Override public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof ByteString) {
            ByteString that = (ByteString) o;
            // Equal sizes are checked first, so rangeEquals only has to compare the full span.
            return that.size() == size() && rangeEquals(0, that, 0, size());
        }
        return false;
    }

    @Override public int size() {
        // The last cumulative limit equals byteCount, which is the length.
        return directory[segments.length - 1];
    }

    @Override public ByteString substring(int beginIndex, int endIndex) {
        return toByteString().substring(beginIndex, endIndex);
    }

    @Override public int hashCode() {
        // Zero marks a hash not yet computed; a string whose hash really is zero is rehashed on
        // each call.
        int result = hashCode;
        if (result != 0) return result;

        result = 1;
        int segmentCount = segments.length;
        // Same formula as Arrays.hashCode over the flattened bytes: start at 1 and fold in 31 *
        // result + byte, walking each segment's valid span in order.
        for (int s = 0, pos = 0; s < segmentCount; s++) {
            byte[] segment = segments[s];
            int segmentPos = directory[segmentCount + s];
            int segmentLimit = directory[s];
            int segmentSize = segmentLimit - pos;
            for (int i = segmentPos, limit = segmentPos + segmentSize; i < limit; i++) {
                result = 31 * result + segment[i];
            }
            pos = segmentLimit;
        }
        hashCode = result;
        return result;
    }

    public final int segment(int pos) {
        // Searching for pos + 1 among the exclusive limits finds the segment holding pos. Example:
        // limits 3, 8, 10; pos 2 finds 3 at index 0; pos 3 searches 4, misses with insertion point
        // 1, and ~i yields segment 1.
        int i = Arrays.binarySearch(directory, 0, segments.length, pos + 1);
        return i >= 0 ? i : ~i;
    }

    /** Returns a copy as a non-segmented byte array. */
    public byte[] flatten() {
        // Each segment contributes its limit minus the previous limit, copied from its recorded
        // start into the next free place of the result.
        byte[] result = new byte[directory[segments.length - 1]];
        int segmentCount = segments.length;
        for (int s = 0, pos = 0; s < segmentCount; s++) {
            int segmentPos = directory[segmentCount + s];
            int segmentLimit = directory[s];
            int segmentSize = segmentLimit - pos;
            System.arraycopy(segments[s], segmentPos, result, pos, segmentSize);
            pos = segmentLimit;
        }
        return result;
    }

    /**
     * Builds a new flat copy each time; methods that delegate through it pay a full copy per call.
     */
    public final ByteString toByteString() {
        return new ByteString(flatten());
    }

    @Override public String toString() {
        return toByteString().toString();
    }
}
