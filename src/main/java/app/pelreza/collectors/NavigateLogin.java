/*
 * Field-less NavigationRoute, exposed as the shared INSTANCE object.
 */
package app.pelreza.collectors;

public final class NavigateLogin extends NavigationRoute {

    public static final NavigateLogin INSTANCE = new NavigateLogin();
}
