/*
 * An empty abstract class; each subclass is both a RewardListEffect and a CampaignListEffect.
 */
package app.home;

public abstract class HomeEvent implements RewardListEffect, CampaignListEffect {
}
