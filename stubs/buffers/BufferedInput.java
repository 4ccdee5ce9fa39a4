// Stands in for okio's BufferedSource under a shrunk name; hands on to the real okio buffer.
package buffers;

import java.io.Closeable;
import java.io.IOException;

public final class BufferedInput implements Closeable {
    public final okio.BufferedSource delegate;

    public BufferedInput(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
