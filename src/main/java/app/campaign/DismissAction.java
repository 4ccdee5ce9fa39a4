/*
 * A data-free CampaignAction, reached through the shared DismissAction.INSTANCE.
 */
package app.campaign;

public final class DismissAction extends CampaignAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
