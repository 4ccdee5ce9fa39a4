/*
 * Abstract GuideLocationAction subtype grouping settings events; adds nothing.
 */
package app.onboarding.location;

import guide.GuideLocationAction;

public abstract class SettingsEvent extends GuideLocationAction {
}
