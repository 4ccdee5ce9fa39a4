/*
 * Stateless ResendState subtype; callers share its single INSTANCE.
 */
package app.pelreza;

public final class ResendAction extends ResendState {
    public static final ResendAction INSTANCE = new ResendAction();
}
