/*
 * Marker subtype declaring no methods, distinguished from its sibling markers only by type.
 */
package registry;

public interface FlaggedDescriptor extends Marker {
}
