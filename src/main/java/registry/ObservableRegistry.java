/*
 * Registry that repeats Descriptor as a direct parent and declares nothing further.
 */
package registry;

public interface ObservableRegistry extends Registry, Descriptor {
}
