/*
 * An empty marker interface; it declares no methods for implementers.
 */
package app.evralor;

public interface PelreZaInjector {
}
