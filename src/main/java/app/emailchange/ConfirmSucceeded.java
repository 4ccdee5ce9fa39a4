/*
 * Stateless ConfirmState value, shared as the INSTANCE singleton.
 */
package app.emailchange;

public final class ConfirmSucceeded extends ConfirmState {
    public static final ConfirmSucceeded INSTANCE = new ConfirmSucceeded();
}
