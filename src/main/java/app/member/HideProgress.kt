/*
 * A Kotlin object, so this MemberCardEvent has exactly one stateless instance.
 */
package app.member

object HideProgress : MemberCardEvent()
