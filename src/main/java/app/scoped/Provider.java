package app.scoped;

import inject.ValueSource;

/**
 * The source type that ScopedProvider.wrap accepts and returns.
 */
public interface Provider extends ValueSource {
}
