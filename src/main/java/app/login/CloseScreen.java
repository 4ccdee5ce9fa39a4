/*
 * Effect that makes LoginEffectCollector notify the view model and finish the activity.
 */
package app.login;

public final class CloseScreen extends LoginEffect {

    public static final CloseScreen INSTANCE = new CloseScreen();

    public CloseScreen() {
    }
}
