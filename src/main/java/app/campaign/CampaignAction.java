/*
 * An empty abstract root that gives campaign actions one shared supertype.
 */
package app.campaign;

public abstract class CampaignAction {
}
