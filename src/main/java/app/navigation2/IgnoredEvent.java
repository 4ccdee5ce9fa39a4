/*
 * Shared event instance that the collector drops without consuming it or navigating.
 */
package app.navigation2;

public final class IgnoredEvent extends AppTopEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();
}
