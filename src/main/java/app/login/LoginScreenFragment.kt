package app.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import jp.zenbezo.zenbezo.feature.login_flow.login.LoginFragmentLifecycleObserver
import jp.zenbezo.zenbezo.feature.login_flow.login.LoginViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LoginScreenFragment : HiltInjectedFragment() {

    private val viewModelDelegate: Lazy<LoginViewModel> = viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        val composeView = ComposeView(context)
        // The composition is disposed when the view tree's lifecycle is destroyed, not merely when
        // the view is detached.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            LoginScreen(getViewModel())
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LoginFragment$setupListeners$1 is a LifecycleObserver
        val lifecycleObserver = LoginFragmentLifecycleObserver(this)
        lifecycle.addObserver(lifecycleObserver)

        // This key must match the request key the resend dialog sets its result under; each of
        // its buttons goes to its own dialog action.
        setFragmentResultListener("LoginFragment_RESEND_EMAIL_DIALOG") { key, bundle ->
            LoginResultListener(this, 1).invoke(key, bundle)
        }

        // launch state collection coroutine
        val stateFlow: StateFlow<*> = getViewModel().state
        // Both launches live in the view lifecycle owner's lifecycleScope. repeatOnLifecycle pauses each
        // collection while the fragment is below STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            LoginStateObserver(this@LoginScreenFragment, Lifecycle.State.STARTED, stateFlow, this@LoginScreenFragment).observe()
        }

        // launch navigation collection coroutine
        val navFlow: StateFlow<*> = getViewModel().navigation
        viewLifecycleOwner.lifecycleScope.launch {
            LoginButtonStateObserver(this@LoginScreenFragment, Lifecycle.State.STARTED, navFlow, this@LoginScreenFragment).observe()
        }
    }

    /**
     * The view model is created lazily on first call, so this needs the fragment to be attached.
     */
    fun getViewModel(): LoginViewModel {
        return viewModelDelegate.value
    }

    companion object {
        const val DEFAULT_FLAGS: Int = 0
    }
}
