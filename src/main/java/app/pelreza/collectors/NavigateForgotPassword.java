/*
 * Field-less NavigationRoute, reached through the shared INSTANCE object.
 */
package app.pelreza.collectors;

public final class NavigateForgotPassword extends NavigationRoute {

    public static final NavigateForgotPassword INSTANCE = new NavigateForgotPassword();
}
