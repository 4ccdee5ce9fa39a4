/*
 * Field-less NavigationAction, exposed as the shared INSTANCE object.
 */
package app.pelreza.collectors;

public final class NavigateSettings extends NavigationAction {

    public static final NavigateSettings INSTANCE = new NavigateSettings();
}
