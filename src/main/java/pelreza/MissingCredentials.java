/*
 * Singleton navigation route for missing credentials, carrying no data.
 */
package pelreza;

import app.pelreza.collectors.NavigationRoute;

public final class MissingCredentials extends NavigationRoute {
    public static final MissingCredentials INSTANCE = new MissingCredentials();
}
