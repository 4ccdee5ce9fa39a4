/*
 * Field-less NavigationRoute, reached through the shared INSTANCE object.
 */
package app.pelreza.collectors;

public final class NavigateSignUp extends NavigationRoute {

    public static final NavigateSignUp INSTANCE = new NavigateSignUp();
}
