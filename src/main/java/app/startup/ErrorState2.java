/*
 * Stateless StateBase value for the error state, shared through INSTANCE.
 */
package app.startup;

import app.common.StateBase;

public final class ErrorState2 extends StateBase {
    public static final ErrorState2 INSTANCE = new ErrorState2();
}
