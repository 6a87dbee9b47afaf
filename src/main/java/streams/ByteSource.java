/*
 * Declares a closeable source that reads bytes into an okio Buffer and exposes its Timeout.
 */
package streams;

import java.io.Closeable;
import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public interface ByteSource extends Closeable {
    long read(Buffer sink, long byteCount);
    Timeout timeout();
    @Override
    void close() throws IOException;
}
