/*
 * Shows the signed-in Firebase user's email and sends taps and the back press to other screens.
 * The view binding exists only between onCreateView and onDestroyView. onResume logs a screen-view
 * event and rewrites the email text each time the fragment returns to the foreground.
 * onViewCreated wires the back press and two tap targets to navigation actions through
 * safeNavigate.
 */
package jp.zenbezo.zenbezo.feature.my_page.userInformation

import app.analytics.ScreenEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import app.ui2.BaseFragment
import app.binding.ContentFooterBinding
import callbacks.ActivityResultHandler
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import tracking.AppUtils
import navigation.safeNavigate

class UserInformationFragment : BaseFragment() {
    /**
     * Non-null only from onCreateView until onDestroyView; the binding getter throws a
     * NullPointerException if read outside that window, so callbacks that can outlive the view
     * must not touch it.
     */
    private var _binding: ContentFooterBinding? = null
    private val binding get() = _binding!!

    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultHandler(this, 5),
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = ContentFooterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view hierarchy be released while the fragment
        // instance itself lives on, for example on the back stack.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        AppUtils.trackEvent(
            ScreenEvent(
                FirebaseAnalytics.Event.SCREEN_VIEW,
                bundleOf(
                    FirebaseAnalytics.Param.SCREEN_NAME to "UserInformationChange",
                    FirebaseAnalytics.Param.SCREEN_CLASS to "UserInformationFragment",
                ),
            ),
        )

        // The email is read on every resume rather than once in onViewCreated, so a change made on
        // another screen appears when the user comes back. When nobody is signed in, currentUser
        // is null and the text is set to null.
        binding.titleText.text = Firebase.auth.currentUser?.email
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers back button event
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // The callback is bound to viewLifecycleOwner, so it is removed when the view is
            // destroyed and is not stacked again when the view is recreated. While it is
            // registered, back navigates to MyPage instead of the default back behaviour.
            safeNavigate(
                direction = UserInformationFragmentDirections.actionUserInformationToMyPage(),
            )
        }

        binding.contentLayout.setOnClickListener {
            // The current email is passed as a navigation argument and is null when no user is
            // signed in.
            safeNavigate(
                direction = UserInformationFragmentDirections.actionUserInformationToUserInformationChange(
                    Firebase.auth.currentUser?.email,
                ),
            )
        }

        binding.footerLayout.setOnClickListener {
            safeNavigate(
                direction = UserInformationFragmentDirections.actionUserInformationToUserRemovingProcedure(),
            )
        }
    }
}
