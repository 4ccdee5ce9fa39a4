/*
 * Singleton navigation route for closing the screen, carrying no data.
 */
package pelreza;

import app.pelreza.collectors.NavigationRoute;

public final class CloseScreen extends NavigationRoute {
    public static final CloseScreen INSTANCE = new CloseScreen();
}
