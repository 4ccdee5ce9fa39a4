/*
 * A WalkPointAction naming the chosen ChargeMode tab; as a data class, actions with equal tabs are
 * equal.
 */
package walkpoint

import app.walk.point.ChargeMode
import app.walk.point.WalkPointAction

data class OnSegmentedControlTabSelected(val newTab: ChargeMode) : WalkPointAction()
