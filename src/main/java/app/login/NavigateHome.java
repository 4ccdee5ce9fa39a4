/*
 * Singleton login effect with no data, compared by identity only.
 */
package app.login;

public final class NavigateHome extends LoginEffect {
    public static final NavigateHome instance = new NavigateHome();
}
