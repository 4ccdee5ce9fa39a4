/*
 * Descriptor that looks up an Entry by ClassKey, returns its contents as a raw Collection, and can
 * be cleared.
 */
package registry;

import java.util.Collection;
import names.ClassKey;

public interface Registry extends Descriptor {
    Entry getEntry(ClassKey descriptor);
    Collection values();
    void clear();
}
