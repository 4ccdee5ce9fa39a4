/*
 * Action sent when the dialog's receive button is tapped.
 */
package pushappeal

import app.analytics2.UiAction

data object ReceivedAction : UiAction
