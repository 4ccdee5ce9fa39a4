package app.weldetor;

/**
 * Data-free check-in event; instance is the only object.
 */
public final class ScreenStartEvent extends CheckInEvent {
    public static final ScreenStartEvent instance = new ScreenStartEvent();

    private ScreenStartEvent() {
    }
}
