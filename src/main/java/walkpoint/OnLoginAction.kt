/*
 * A stateless WalkPointAction singleton that a when branch can match with is or ==.
 */
package walkpoint

import app.walk.point.WalkPointAction

object OnLoginAction : WalkPointAction()
