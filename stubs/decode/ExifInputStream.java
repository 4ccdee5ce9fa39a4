// Stands in for Coil's ExifInterfaceInputStream (shrunk): passes the stream on to ExifInterface.
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream in) {
        super(in);
    }
}
