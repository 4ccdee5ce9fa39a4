/*
 * Field-less NavigationAction, reached through the shared INSTANCE object.
 */
package app.pelreza.collectors;

public final class NavigateHome extends NavigationAction {

    public static final NavigateHome INSTANCE = new NavigateHome();
}
