/*
 * Bottom-sheet dialog that shows one of three coupon or reward screens, chosen by a CouponScreen
 * value serialized under "type" in its arguments. onCreateDialog builds the sheet and expands it
 * to full height, onCreateView inflates the header and wires the close button to dismiss, and
 * onViewCreated places the chosen child fragment into the container and sets the title. The
 * binding is cleared in onDestroyView, so it is only usable while the view exists.
 */
package app.ui2

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.binding.ButtonTextBinding
import coupon.CouponChoiceListFragment
import app.coupon.CouponDetailFragment
import app.reward.AppUserRewardDetailFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import jp.zenbezo.zenbezo.R

open class CommonBottomSheetDialogFragment : HiltComponentFragment(0) {

    var binding: ButtonTextBinding? = null

    /**
     * Read lazily on first access; a missing or differently typed "type" argument makes the cast
     * fail at that point.
     */
    val contentType: CouponScreen by lazy {
        requireArguments().getSerializable("type") as CouponScreen
    }

    final override fun onCreateDialog(bundle: Bundle?): Dialog {

        val dialog = super.onCreateDialog(bundle)

        binding = ButtonTextBinding.inflate(layoutInflater)

        dialog.setContentView(binding!!.root)

        // Expand the sheet to full height.
        val bottomSheet = binding!!.root.parent as View
        BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED

        bottomSheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

        return dialog
    }

    final override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Set in onCreate, before the dialog is built, so the bottom-sheet theme applies to it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): View? {
        binding = ButtonTextBinding.inflate(layoutInflater)
        binding!!.closeButton.setOnClickListener {
            dismiss()
        }
        return binding!!.root
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    final override fun onViewCreated(
        view: View,
        bundle: Bundle?
    ) {
        super.onViewCreated(view, bundle)
        when (contentType) {
            CouponScreen.COUPON_CHOICE_LIST -> {
                showFragment(CouponChoiceListFragment(), "CouponChoiceListFragment")
                binding!!.titleView.text = getString(R.string.coupon_use_title)
            }

            CouponScreen.COUPON_DETAIL -> {
                // Both detail screens receive this sheet's own arguments, so whatever the caller
                // put next to "type" reaches them.
                arguments?.let { args ->
                    showFragment(CouponDetailFragment().apply { arguments = args }, "CouponDetailFragment")
                    binding!!.titleView.text = "クーポン詳細"
                }
            }

            CouponScreen.APP_USER_REWARD_DETAIL -> {
                arguments?.let { args ->
                    showFragment(AppUserRewardDetailFragment().apply { arguments = args }, "AppUserRewardDetailFragment")
                    binding!!.titleView.text = "商品詳細"
                }
            }
        }
    }

    /**
     * Skips the transaction when a fragment with this tag already exists, so recreating the view
     * after a configuration change doesn't add a second copy.
     */
    fun showFragment(fragment: BaseFragment, tag: String) {
        if (childFragmentManager.findFragmentByTag(tag) != null) {
            return
        }
        childFragmentManager.beginTransaction()
            .replace(R.id.container, fragment, tag)
            .commit()
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
