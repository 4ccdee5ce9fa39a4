// Stands in for Coil's BitmapFactoryDecoder.ExceptionCatchingSource: keeps a read error instead of throwing it.
package decode;

import java.io.IOException;

import buffers.Input;
import okio.Buffer;
import okio.ForwardingSource;

public final class ExceptionCatchingSource extends ForwardingSource implements Input {
    public Object exception;

    public ExceptionCatchingSource(Input delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
