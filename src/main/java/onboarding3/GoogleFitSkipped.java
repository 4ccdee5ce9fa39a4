/*
 * Stateless UI action singleton, compared by reference only.
 */
package onboarding3;

import app.action.UiAction;

public final class GoogleFitSkipped extends UiAction {
    public static final GoogleFitSkipped instance = new GoogleFitSkipped();
}
