/*
 * Data-less singleton MemberCardVisibilityResult; one shared object, so identity checks suffice.
 */
package rennenix

import app.rennenix.usecase.MemberCardVisibilityResult

object LoginRequiredState : MemberCardVisibilityResult()
