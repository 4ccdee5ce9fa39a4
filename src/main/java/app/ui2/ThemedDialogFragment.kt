package app.ui2

import g.i0_2

/**
 * Adds only closeDialog; all other behaviour comes from the superclass.
 */
open class ThemedDialogFragment : i0_2() {

    /**
     * The dialog fragment's own dismiss: the first flag allows state loss, the second tells that
     * the call comes from onDismiss.
     */
    fun closeDialog(allowStateLoss: Boolean, fromOnDismiss: Boolean) {
        m(allowStateLoss, fromOnDismiss)
    }
}
