/*
 * A data-free WalkPointAction singleton; one shared instance stands for every occurrence.
 */
package walkpoint

import app.walk.point.WalkPointAction

object OnAppleHealthAction : WalkPointAction()
