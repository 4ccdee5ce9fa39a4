/*
 * A data-free WalkPointAction singleton whose instance is created on first use.
 */
package walkpoint

import app.walk.point.WalkPointAction

object OnPayPayAction : WalkPointAction()
