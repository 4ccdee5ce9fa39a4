/*
 * Data-free UI action with one shared INSTANCE, sent by ActionClickListener for action 0.
 */
package review;

public final class ShowTermsAction extends app.action.UiAction {
    public static final ShowTermsAction INSTANCE = new ShowTermsAction();
}
