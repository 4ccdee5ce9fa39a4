package app.weldetor;

/**
 * Screen-level refresh, a separate type from the stamp card event OnWeldeTorRefreshed.
 */
public final class OnRefreshed extends ScreenEvent {
    public static final OnRefreshed INSTANCE = new OnRefreshed();
}
