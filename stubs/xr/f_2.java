// Stands in for okio's Buffer (size c) (shortened name xr.f_2): hands on to a real okio Buffer, with the shortened members app.util2.AppUtils calls.
package xr;

import java.io.EOFException;

public class f_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    /** The size, kept in step by the members below. */
    public long c;

    /** readUtf8CodePoint. */
    public int U() throws EOFException {
        int codePoint = buffer.readUtf8CodePoint();
        c = buffer.size();
        return codePoint;
    }

    /** copyTo(out, offset, byteCount). */
    public void h(long offset, long byteCount, f_2 out) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.c = out.buffer.size();
    }

    /** exhausted. */
    public boolean u() {
        return buffer.exhausted();
    }
}
