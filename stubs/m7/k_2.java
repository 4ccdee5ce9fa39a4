// Stands in for the shrunk name of Glide's Key (a cache key).
package m7;

import java.security.MessageDigest;

public interface k_2 {
    void b(MessageDigest messageDigest);
}
