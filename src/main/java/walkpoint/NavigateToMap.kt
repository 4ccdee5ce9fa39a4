/*
 * A data-free WalkPointAction singleton, so every reference is the same object.
 */
package walkpoint

import app.walk.point.WalkPointAction

object NavigateToMap : WalkPointAction()
