// Stands in for the shrunk name of Glide's Option.CacheKeyUpdater.
package m7;

import java.security.MessageDigest;

public interface l_2 {
    void q(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
