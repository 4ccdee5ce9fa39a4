/*
 * Builds a platform AlertDialog from its arguments: optional title and message, cancelability, and
 * up to two buttons labelled by "button" and "negative_button". Each button gets a
 * DialogButtonListener holding this fragment, the request code and 0 for positive or 1 for
 * negative. The listener field is looked up on attach, preferring the target fragment over the
 * activity, and cleared on detach.
 */
package app.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import app.ui2.ThemedDialogFragment

class MessageDialogFragment : ThemedDialogFragment() {

    companion object {
        const val REQUEST_CODE = "REQUEST_CODE"
    }

    var listener: DialogResultCallback? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(context)
        arguments?.getString("title")?.let {
            builder.setTitle(it)
        }
        arguments?.getString("message")?.let {
            builder.setMessage(it)
        }
        // getBoolean yields false for a missing key, so with any arguments present the dialog is
        // non-cancelable unless "cancellable" is true.
        arguments?.getBoolean("cancellable")?.let {
            isCancelable = it
        }
        val requestCode = arguments?.getInt(REQUEST_CODE) ?: 0
        arguments?.getString("button")?.let {
            val clickListener = DialogButtonListener(
                    this,
                    requestCode,
                    0)
            builder.setPositiveButton(it, clickListener)
        }
        arguments?.getString("negative_button")?.let {
            val clickListener = DialogButtonListener(
                    this,
                    requestCode,
                    1)
            builder.setNegativeButton(it, clickListener)
        }
        return builder.create()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = (targetFragment as? DialogResultCallback)
                ?: (activity as? DialogResultCallback)
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

}
