/*
 * Stateless StateBase value for the start state, shared through INSTANCE.
 */
package app.startup;

import app.common.StateBase;

public final class StartState extends StateBase {
    public static final StartState INSTANCE = new StartState();
}
