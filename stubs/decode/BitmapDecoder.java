// Stands in for Coil's BitmapFactoryDecoder (shrunk): the source, options and EXIF policy of one decode.
package decode;

import request.DecodeOptions;

public final class BitmapDecoder {
    public final ImageSource source;
    public final DecodeOptions options;
    public final Enum exifPolicy;

    public BitmapDecoder(ImageSource source, DecodeOptions options, Enum exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
