/*
 * Stateless StateBase value for the ready state, shared through INSTANCE.
 */
package app.startup;

import app.common.StateBase;

public final class ReadyState extends StateBase {
    public static final ReadyState INSTANCE = new ReadyState();
}
