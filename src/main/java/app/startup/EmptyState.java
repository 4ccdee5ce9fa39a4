/*
 * Stateless StateBase value for the empty state, shared through INSTANCE.
 */
package app.startup;

import app.common.StateBase;

public final class EmptyState extends StateBase {
    public static final EmptyState INSTANCE = new EmptyState();
}
