package app.bytes;

import java.io.Closeable;
import java.io.IOException;

/**
 * Supplies a stream of bytes.
 */
public interface Source extends Closeable {

    /**
     * Reads bytes from this source into {@code sink}.
     */
    long read(Buffer sink, long byteCount);

    /** Closes this source and releases the resources held by this source. */
    @Override void close() throws IOException;
}
