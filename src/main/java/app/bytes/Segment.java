package app.bytes;

/** Part of a buffer: data[pos] up to data[limit] (exclusive) are readable. */
public class Segment {
    public final byte[] data;
    public int pos;
    /**
     * Example: "xxhello " with pos 2 and limit 8 reads "hello ".
     */
    public int limit;
    public Segment next;
    /** True once a byte string shares data, so the buffer must not write into it. */
    public boolean shared;

    public Segment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }
}
