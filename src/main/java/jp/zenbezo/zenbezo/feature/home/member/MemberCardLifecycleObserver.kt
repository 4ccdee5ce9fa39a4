package jp.zenbezo.zenbezo.feature.home.member

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.member.HelpClicked as DismissEzocaRegistration
import app.member.MemberCardDialogFragment
import app.member.RegisterClicked as ShowEzocaRegistration

class MemberCardLifecycleObserver(
    private val fragment: MemberCardDialogFragment
) : DefaultLifecycleObserver {
    /**
     * Starting begins the rennenix session and brightness. Stopping cancels the session so it does
     * not keep refreshing while hidden.
     */
    override fun onStart(owner: LifecycleOwner) {
        fragment.viewModel.onAction(ShowEzocaRegistration.INSTANCE)
    }

    override fun onStop(owner: LifecycleOwner) {
        fragment.viewModel.onAction(DismissEzocaRegistration.INSTANCE)
    }
}
