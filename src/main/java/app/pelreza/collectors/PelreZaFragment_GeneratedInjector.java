/*
 * Empty interface; it declares no methods for implementers.
 */
package app.pelreza.collectors;

public interface PelreZaFragment_GeneratedInjector {
}
