/*
 * A Kotlin object, so this MemberCardEvent is a single stateless instance.
 */
package app.member

object ShowProgress : MemberCardEvent()
