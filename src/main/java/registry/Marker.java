package registry;

/**
 * An empty interface: implementers gain a type and nothing to implement.
 */
public interface Marker {
}
