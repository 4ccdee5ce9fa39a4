// Stands in for okio's PeekSource (shrunk): reads ahead of a buffered source without consuming it.
package buffers;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public final class PeekInput implements Input {
    private final okio.BufferedSource peek;

    public PeekInput(BufferedInput upstream) {
        this.peek = upstream.delegate.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
