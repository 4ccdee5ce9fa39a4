/*
 * Data-less singleton MemberCardVisibilityResult; Kotlin keeps exactly one object of it.
 */
package rennenix

import app.rennenix.usecase.MemberCardVisibilityResult

object RegistrationRequiredState : MemberCardVisibilityResult()
