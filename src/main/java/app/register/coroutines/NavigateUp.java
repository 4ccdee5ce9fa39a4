/*
 * Register effect with no data, used through its shared INSTANCE for navigating up.
 */
package app.register.coroutines;

public final class NavigateUp extends RegisterEffect {
    public static final NavigateUp INSTANCE = new NavigateUp();
}
