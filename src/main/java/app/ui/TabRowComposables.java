package app.ui;

/**
 * Base of the campaign list section's actions (InitScreen, RefreshCampaigns, CampaignClicked),
 * handled by HomeViewModel2.onAction.
 */
public abstract class TabRowComposables extends k9.b_2 {
}
