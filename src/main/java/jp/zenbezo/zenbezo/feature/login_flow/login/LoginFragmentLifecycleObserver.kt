package jp.zenbezo.zenbezo.feature.login_flow.login

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.login.LogScreenView
import app.login.LoginFragment
import app.login.UpdateLoginButtonTitle

class LoginFragmentLifecycleObserver(
    private val fragment: LoginFragment
) : DefaultLifecycleObserver {

    /**
     * Screen-view analytics are logged through the view model rather than here.
     */
    override fun b(owner: LifecycleOwner) {
        fragment.viewModel.handleAction(LogScreenView)
    }

    /**
     * The button title is recomputed on each call, so it reflects the register type override at
     * that moment.
     */
    override fun d(owner: LifecycleOwner) {
        fragment.viewModel.handleAction(UpdateLoginButtonTitle)
    }
}
