// Stands in for the shrunk name of Glide's ObjectKey (a cache key over one object), handing on to the real one.
package f8;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;

public final class b_2 implements Key {
    public final ObjectKey key;

    public b_2(Object object) {
        this.key = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        this.key.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof b_2 && this.key.equals(((b_2) obj).key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return this.key.toString();
    }
}
