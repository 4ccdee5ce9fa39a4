/*
 * Abstract GuideLocationAction subtype grouping location events; adds no members.
 */
package app.onboarding.location;

import guide.GuideLocationAction;

public abstract class LocationEvent extends GuideLocationAction {
}
