/*
 * Shows a themed AppCompatDialog with an optional title, an optional message and an OK button, all
 * inflated from a binding that lives from onCreateDialog to onDestroyView. OK first notifies the
 * Dismissable found on attach, preferring the target fragment over the activity, and then
 * dismisses.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.View
import app.ui2.ThemedDialogFragment
import androidx.appcompat.app.AppCompatDialog as h0_2
import jp.zenbezo.zenbezo.R
import app.binding.DialogBaseBinding as OkDialogFragmentBinding

class OkDialogFragment : ThemedDialogFragment() {

    var binding: OkDialogFragmentBinding? = null
    var listener: Dismissable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ダイアログテーマをセット
        val themeId = R.style.AppTheme_Dialog_Alert
        setStyle(STYLE_NORMAL, themeId)
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme is the style set in onCreate, which runs before onCreateDialog.
        val dialog = h0_2(requireContext(), theme)
        binding = OkDialogFragmentBinding.inflate(layoutInflater)

        arguments?.getString("title")?.let {
            binding!!.titleText.text = it
        }
        // Title and message views are hidden when their argument is absent, so the layout
        // collapses around them.
        if (arguments?.getString("title") == null) {
            binding!!.titleText.visibility = View.GONE
        }

        arguments?.getString("message")?.let {
            binding!!.messageText.text = it
        }
        if (arguments?.getString("message") == null) {
            binding!!.messageText.visibility = View.GONE
        }

        // With arguments present, a missing "cancellable" reads as false and makes the dialog
        // non-cancelable.
        arguments?.getBoolean("cancellable")?.let {
            isCancelable = it
        }

        binding!!.okButton.setOnClickListener {
            listener?.dismiss()
            dismiss()
        }

        dialog.setContentView(binding!!.root)

        // A transparent background inset by 20 pixels on each side keeps the content off the
        // window edges.
        val inset = InsetDrawable(ColorDrawable(Color.TRANSPARENT), 20)
        dialog.window?.setBackgroundDrawable(inset)
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = (targetFragment as? Dismissable)
                ?: (activity as? Dismissable)
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
