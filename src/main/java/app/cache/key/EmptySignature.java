/*
 * Implements Key with an empty digest step, so hashing the shared instance b adds no bytes.
 */
package app.cache.key;

import java.security.MessageDigest;

import keys.Key;

public final class EmptySignature implements Key {
    public static final EmptySignature b = new EmptySignature();

    @Override
    public final void b(MessageDigest messageDigest) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
