// Stands in for a shrunk name of androidx ExifInterface; hands on to the real one.
package exif;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public final int getOrientation() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
