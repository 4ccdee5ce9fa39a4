/*
 * Declares a byte source that reads single bytes or ranges into a buffer, skips, reports
 * availability and a count, resets and closes.
 */
package bytes;

import java.io.IOException;
import java.io.InputStream;

public interface ByteInput {
    int available() throws IOException;

    void close();

    InputStream getInputStream();

    int getCount();

    byte readByte() throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    void reset();

    long skip(long count) throws IOException;
}
