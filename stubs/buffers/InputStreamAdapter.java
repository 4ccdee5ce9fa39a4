// Stands in for okio's BufferedSource.inputStream() adapter (shrunk); hands on to the real one.
package buffers;

import java.io.FilterInputStream;

public final class InputStreamAdapter extends FilterInputStream {
    public InputStreamAdapter(BufferedInput source, int kind) {
        super(source.delegate.inputStream());
    }
}
