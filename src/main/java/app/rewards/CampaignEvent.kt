/*
 * Alias: CampaignEvent and the core Campaign model are the same type.
 */
package app.rewards

typealias CampaignEvent = jp.zenbezo.zenbezo.core.model.Campaign
