// Stands in for the shrunk name of Glide's DiskCache.
package s7;

import java.io.File;

public interface l_2 {
    File A(m7.k_2 key);

    void G(m7.k_2 key, o7.k_2 writer);
}
