package app.analytics2

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.dialog.DialogBuilder

object AlertDialogBuilder {
    /**
     * Shows a message dialog whose buttons report to [target] with [requestCode]; [data] comes back
     * in the result bundle.
     */
    fun show(
        activity: FragmentActivity,
        message: String,
        data: Bundle,
        target: Fragment,
        positiveButton: String,
        negativeButton: String,
        requestCode: Int,
    ) {
        val builder = app.dialog.AlertDialogBuilder(target)
        builder.setMessage(message)
        builder.setPositiveButton(positiveButton)
        builder.setNegativeButton(negativeButton)
        builder.setRequestCode(requestCode)
        builder.arguments.putAll(data)
        DialogBuilder.show(builder, "AlertDialogFragment")
    }
}
