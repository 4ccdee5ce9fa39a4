/*
 * Register effect with no data, used through its shared INSTANCE for navigating to main.
 */
package app.register.coroutines;

public final class NavigateToMain extends RegisterEffect {
    public static final NavigateToMain INSTANCE = new NavigateToMain();
}
