// Stands in for Coil's ImageSource (shrunk): the source an image is decoded from and its metadata.
package decode;

import buffers.Input;
import metadata.SourceMetadata;

public abstract class ImageSource {
    public abstract Input source();

    public abstract SourceMetadata metadata();
}
