package app.bytes;

/** Bytes held in a chain of segments, starting at head. */
public class Buffer {
    /** Bytes readable from the segments. */
    public long size;
    /**
     * Only head's chain is read. size must equal the bytes between each segment's pos and limit.
     */
    public Segment head;
}
