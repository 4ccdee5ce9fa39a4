/*
 * Data-free UI action with one shared INSTANCE, compared by identity.
 */
package review;

public final class ShowPrivacyAction extends app.action.UiAction {
    public static final ShowPrivacyAction INSTANCE = new ShowPrivacyAction();
}
