package builders;

import java.util.ArrayList;

/**
 * Collects the keys of a set in the order they are added.
 */
public final class KeySetBuilder {
    public final ArrayList contents;

    public KeySetBuilder(int expectedSize) {
        this.contents = new ArrayList(expectedSize);
    }

    public final void add(Object key) {
        this.contents.add(key);
    }
}
