/*
 * Singleton login effect with no data, compared by identity.
 */
package app.login;

public final class NavigateBack extends LoginEffect {
    public static final NavigateBack instance = new NavigateBack();
}
