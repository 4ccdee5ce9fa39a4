// Stands in for Coil's shrunk decode utilities: the MIME types whose EXIF orientation is read.
package decode;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class MimeTypes {
    public static final Set<String> EXIF_SUPPORTED = new HashSet<>(Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
