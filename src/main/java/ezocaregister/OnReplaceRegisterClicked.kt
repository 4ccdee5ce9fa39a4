/*
 * Stateless singleton event passed unchanged from sendAction to handleAction.
 */
package ezocaregister

import rennenix.ui2.RennenixRegisterEvent

object OnReplaceRegisterClicked : RennenixRegisterEvent()
