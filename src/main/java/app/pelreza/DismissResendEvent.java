package app.pelreza;

/**
 * Carries no data; collectors match it by type only.
 */
public final class DismissResendEvent extends ResendEvent {
    public static final DismissResendEvent INSTANCE = new DismissResendEvent();
}
