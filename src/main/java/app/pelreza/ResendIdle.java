/*
 * ResendState subtype with no fields, shared through INSTANCE.
 */
package app.pelreza;

public final class ResendIdle extends ResendState {
    public static final ResendIdle INSTANCE = new ResendIdle();
}
