/*
 * Singleton register event with no fields; the screen forwards it to handleAction.
 */
package ezocaregister

import rennenix.ui2.RennenixRegisterEvent

object OnReplaceCloseClicked : RennenixRegisterEvent()
