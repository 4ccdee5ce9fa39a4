/*
 * Stateless StateBase value for the stop state, shared through INSTANCE.
 */
package app.startup;

import app.common.StateBase;

public final class StopState extends StateBase {
    public static final StopState INSTANCE = new StopState();
}
