/*
 * A data-free CampaignAction, always used through the single ClearAction.INSTANCE.
 */
package app.campaign;

public final class ClearAction extends CampaignAction {
    public static final ClearAction INSTANCE = new ClearAction();
}
