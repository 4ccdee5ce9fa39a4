/*
 * Shared event instance; the collector answers it by opening the main screen and calling
 * finishAffinity.
 */
package app.navigation2;

public final class ExitApp extends AppTopEvent {
    public static final ExitApp INSTANCE = new ExitApp();
}
