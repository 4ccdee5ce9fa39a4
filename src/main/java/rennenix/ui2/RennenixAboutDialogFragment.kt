/*
 * Shows a full-screen dialog explaining either the PIN or the ID, chosen by the boolean "is_pin"
 * argument. onCreateView inflates the content layout into the base dialog's container.
 * onViewCreated then fills in its texts and image for the mode and makes the action button close
 * the activity. onResume logs a screen view named for the mode, so it is logged again on each
 * resume.
 */
package rennenix.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import app.analytics.ScreenEvent
import app.binding.ItemTitleBase
import app.dialog.BaseDialogFragment
import jp.zenbezo.zenbezo.R
import tracking.trackEvent

class RennenixAboutDialogFragment : BaseDialogFragment(
    false,
    true,
    true
) {
    /**
     * Read on first access, so the arguments must be set by then; a missing "is_pin" key gives
     * false, meaning ID mode.
     */
    private val pinModeLazy = lazy { requireArguments().getBoolean("is_pin") }
    val isPinMode by pinModeLazy

    /**
     * Non-null only between onCreateView and onDestroyView, which the !! in onViewCreated relies
     * on.
     */
    private var contentView: ItemTitleBase? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        contentView = DataBindingUtil.inflate(
            inflater,
            R.layout.rennenix_about_content_view,
            binding.contentContainer, // Dialogに挿入する
            true // 親にアタッチする
        )

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the binding does not outlive the dialog's view.
        contentView = null
    }

    override fun onResume() {
        super.onResume()
        val event = if (isPinMode) {
            ScreenEvent(
                "screen_view",
                bundleOf("screen_name" to "RennenixPinNumber", "screen_class" to "RennenixAboutDialogFragment")
            )
        } else {
            ScreenEvent(
                "screen_view",
                bundleOf("screen_name" to "RennenixCustomerNumber", "screen_class" to "RennenixAboutDialogFragment")
            )
        }
        trackEvent(event)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        contentView!!.apply {
            thirdTextView.text = if (isPinMode) getString(R.string.rennenix_about_pin_title) else getString(R.string.rennenix_about_id_title)
            // Exactly one of the two text views is shown: the first in ID mode, the second in PIN
            // mode.
            firstTextView.isVisible = !isPinMode
            secondTextView.isVisible = isPinMode
            imageView.setImageResource(
                if (isPinMode) R.drawable.rennenix_sample_ura_pin else R.drawable.rennenix_sample_ura_id
            )
        }
        // Finishes the whole host activity, not just this dialog.
        binding.actionButton.setOnClickListener { requireActivity().finish() }
    }

    companion object {
        const val ZERO = 0
    }
}
