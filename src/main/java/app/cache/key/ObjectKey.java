/*
 * Wraps one non-null object as a Key. Its digest bytes come from the object's toString encoded
 * with Key.a, while equality and hash code defer to the wrapped object itself.
 */
package app.cache.key;

import java.security.MessageDigest;

import keys.Key;
import keys.StringHelper;

public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(Object obj) {
        if (obj != null) {
            this.object = obj;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public final void b(MessageDigest messageDigest) {
        // Objects that print the same text feed identical bytes here, even when equals tells them
        // apart.
        messageDigest.update(this.object.toString().getBytes(Key.a));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ObjectKey)) {
            return false;
        }
        return this.object.equals(((ObjectKey) obj).object);
    }

    @Override
    public final int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObjectKey{object=");
        return StringHelper.appendAndClose(sb, this.object, '}');
    }
}
