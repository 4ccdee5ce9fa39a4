/*
 * Registry subtype extended by the global, local, module and thread scope interfaces.
 */
package registry;

public interface Scope extends Registry {
}
