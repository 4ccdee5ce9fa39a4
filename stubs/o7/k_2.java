// Stands in for the shrunk name of Glide's DiskCache.Writer.
package o7;

import java.io.File;

public interface k_2 {
    boolean a(File file);
}
