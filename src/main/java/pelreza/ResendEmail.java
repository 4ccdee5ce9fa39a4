/*
 * Singleton navigation action for resending the email, carrying no data.
 */
package pelreza;

import app.pelreza.collectors.NavigationAction;

public final class ResendEmail extends NavigationAction {
    public static final ResendEmail INSTANCE = new ResendEmail();
}
