/*
 * An empty subtype of CampaignAction, so any home action also counts as a campaign action.
 */
package app.campaign;

public abstract class HomeAction extends CampaignAction {
}
