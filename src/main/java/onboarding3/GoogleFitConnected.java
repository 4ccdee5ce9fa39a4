/*
 * Stateless UI action singleton, compared by identity only.
 */
package onboarding3;

import app.action.UiAction;

public final class GoogleFitConnected extends UiAction {
    public static final GoogleFitConnected instance = new GoogleFitConnected();
}
