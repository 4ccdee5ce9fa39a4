// Stands in for Coil's ResourceMetadata (shrunk): an Android resource source with its density.
package decode;

import metadata.SourceMetadata;

public final class ResourceMetadata extends SourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
