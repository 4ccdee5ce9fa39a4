// Stands in for the shrunk name of Glide's Encoder: writes data to a file.
package m7;

import java.io.File;

public interface d_2 {
    boolean p(Object data, File file, n_2 options);
}
