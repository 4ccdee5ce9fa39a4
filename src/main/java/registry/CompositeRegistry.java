/*
 * Interface joining Registry lookup with ListDescriptor's item list, declaring no methods of its
 * own.
 */
package registry;

public interface CompositeRegistry extends Registry, Descriptor, ListDescriptor {

}
