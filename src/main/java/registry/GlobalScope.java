/*
 * Scope subtype adding no methods, so it offers only the inherited lookup, values and clear.
 */
package registry;

public interface GlobalScope extends Scope {
}
