/*
 * Shared stateless action; onAction hands over the campaign and unread-contents loads.
 */
package app.home;

import app.ui.TabRowComposables;

public final class InitScreen extends TabRowComposables {
    public static final InitScreen instance;

    static {
        instance = new InitScreen();
    }
}
