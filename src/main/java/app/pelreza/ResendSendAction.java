/*
 * Another stateless ResendState subtype, also shared through INSTANCE.
 */
package app.pelreza;

public final class ResendSendAction extends ResendState {
    public static final ResendSendAction INSTANCE = new ResendSendAction();
}
