/*
 * An empty marker interface; HomeEvent implements it together with RewardListEffect.
 */
package app.home;

public interface CampaignListEffect {
}
