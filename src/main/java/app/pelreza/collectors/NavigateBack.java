/*
 * Field-less NavigationAction, exposed as the shared INSTANCE object.
 */
package app.pelreza.collectors;

public final class NavigateBack extends NavigationAction {

    public static final NavigateBack INSTANCE = new NavigateBack();
}
