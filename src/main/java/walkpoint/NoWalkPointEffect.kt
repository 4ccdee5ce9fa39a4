/*
 * A data-free WalkPointEffect singleton; as an object, all uses share one instance.
 */
package walkpoint

import app.walk.point.WalkPointEffect

object NoWalkPointEffect : WalkPointEffect()
