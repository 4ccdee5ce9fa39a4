/*
 * An empty marker interface, implemented by HomeEvent together with CampaignListEffect.
 */
package app.home;

public interface RewardListEffect {
}
