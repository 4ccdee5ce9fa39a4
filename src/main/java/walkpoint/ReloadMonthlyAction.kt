/*
 * A plain WalkPointAction holding a CampaignAction as its read-only action, with no generated
 * copy.
 */
package walkpoint

import app.walk.point.WalkPointAction
import campaign.CampaignAction

class ReloadMonthlyAction(val action: CampaignAction) : WalkPointAction()
