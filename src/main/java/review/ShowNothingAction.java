/*
 * Data-free UI action with one shared INSTANCE, sent by ActionClickListener for any action other
 * than 0.
 */
package review;

public final class ShowNothingAction extends app.action.UiAction {
    public static final ShowNothingAction INSTANCE = new ShowNothingAction();
}
