/*
 * A WalkPointAction singleton with no data, so all uses share one instance.
 */
package walkpoint

import app.walk.point.WalkPointAction

object NavigateToGuide : WalkPointAction()
