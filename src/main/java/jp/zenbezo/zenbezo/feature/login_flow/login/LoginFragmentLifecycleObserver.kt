/*
 * Relays the fragment's lifecycle to its view model. Each onStart sends ScreenStarted, which logs
 * a screen view. Each onResume sends UpdateLoginButtonTitle, so the button title is recomputed
 * whenever the screen returns.
 */
package jp.zenbezo.zenbezo.feature.login_flow.login

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.login.ScreenStarted
import app.login.LoginScreenFragment
import app.login.UpdateLoginButtonTitle

class LoginFragmentLifecycleObserver(
    private val fragment: LoginScreenFragment
) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        fragment.getViewModel().handleAction(ScreenStarted.INSTANCE)
    }

    override fun onResume(owner: LifecycleOwner) {
        fragment.getViewModel().handleAction(UpdateLoginButtonTitle.INSTANCE)
    }
}
