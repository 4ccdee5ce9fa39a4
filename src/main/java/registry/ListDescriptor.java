/*
 * Descriptor that exposes its items as a raw ArrayList returned from getItems.
 */
package registry;

import java.util.ArrayList;

public interface ListDescriptor extends Descriptor {
    ArrayList getItems();
}
