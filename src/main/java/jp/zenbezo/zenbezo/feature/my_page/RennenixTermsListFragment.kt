/*
 * Shows four tappable rows, gives each a RennenixTermsClickListener built with this fragment and
 * an index from 0 to 3, logs a screen view on every resume and pops the navigation back stack on
 * back press. The view binding exists only between onCreateView and onDestroyView, and every view
 * access goes through it.
 */
package jp.zenbezo.zenbezo.feature.my_page

import app.analytics.ScreenEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.binding.TermsBinding
import app.mypage.RennenixTermsClickListener
import tracking.trackEvent
import app.ui2.BaseFragment

/**
 * About `rennenix` and EzoMoney Screen
 */
class RennenixTermsListFragment : BaseFragment() {
    private var _binding: TermsBinding? = null
    /**
     * Throws if read outside the view's lifetime, for example from a callback that runs after
     * onDestroyView has set _binding to null.
     */
    private val binding get() = _binding!!

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = TermsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the old view hierarchy be freed while the fragment itself
        // stays on the back stack.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Logged in onResume rather than at view creation, so coming back from a screen opened
        // from these rows logs another screen_view.
        trackEvent(
            ScreenEvent(
                "screen_view",
                bundleOf(
                    "screen_name" to "AboutRennenixEzoMoney",
                    "screen_class" to "RennenixTermsListFragment"
                )
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dispatcher = requireActivity().onBackPressedDispatcher
        // Tied to viewLifecycleOwner, so it is removed with the view; it pops this destination
        // directly instead of leaving back handling to the activity.
        dispatcher.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        binding.apply {
            // The index passed with the fragment is the only thing that tells the four listeners
            // apart.
            provisionLayout.setOnClickListener(
                RennenixTermsClickListener(
                    this@RennenixTermsListFragment,
                    0
                )
            )
            termsLayout.setOnClickListener(
                RennenixTermsClickListener(
                    this@RennenixTermsListFragment,
                    1
                )
            )
            privacyLayout.setOnClickListener(
                RennenixTermsClickListener(this@RennenixTermsListFragment, 2)
            )
            moneyTermsLayout.setOnClickListener(
                RennenixTermsClickListener(this@RennenixTermsListFragment, 3)
            )
        }
    }
}
