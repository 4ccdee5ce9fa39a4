/*
 * A WalkPointAction that carries isGranted; as a data class, actions with equal flags are equal.
 */
package walkpoint

import app.walk.point.WalkPointAction

data class OnActivityUpdatePermissionResult(val isGranted: Boolean) : WalkPointAction()
