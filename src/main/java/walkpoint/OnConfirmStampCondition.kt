/*
 * A WalkPointAction object without fields, with exactly one instance per process.
 */
package walkpoint

import app.walk.point.WalkPointAction

object OnConfirmStampCondition : WalkPointAction()
