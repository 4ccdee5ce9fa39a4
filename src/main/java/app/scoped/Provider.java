/*
 * Marker interface for providers that ScopedProvider wraps; it declares no methods of its own.
 */
package app.scoped;

public interface Provider extends ki.b_2 {
}
