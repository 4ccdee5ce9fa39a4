/*
 * Descriptor subtype returned by Registry.getEntry for a class key; it declares no members.
 */
package registry;

public interface Entry extends Descriptor {
}
