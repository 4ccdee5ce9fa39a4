/*
 * Sent by the check-in card's button while location isn't ready.
 */
package app.weldetor;

public final class ScreenResumeEvent extends CheckInEvent {
    public static final ScreenResumeEvent INSTANCE = new ScreenResumeEvent();

    /**
     * Private, so INSTANCE stays the only instance that exists.
     */
    private ScreenResumeEvent() {
    }
}
