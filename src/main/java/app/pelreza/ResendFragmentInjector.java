package app.pelreza;

/**
 * Empty interface; implementers need provide no methods at all.
 */
public interface ResendFragmentInjector {
}
