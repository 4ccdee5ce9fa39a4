/*
 * A singleton that is both a WalkPointEffect and a NavigationEffect, so either type accepts it.
 */
package walkpoint

import app.walk.point.NavigationEffect
import app.walk.point.WalkPointEffect

object ShowGuide : WalkPointEffect(), NavigationEffect
