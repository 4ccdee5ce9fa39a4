/*
 * A WalkPointAction that carries a CampaignAction in its read-only action property.
 */
package walkpoint

import app.walk.point.WalkPointAction
import campaign.CampaignAction

class OnOpenBrowserAction(val action: CampaignAction) : WalkPointAction()
