package jp.zenbezo.zenbezo.feature.home.member

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import member.DismissEzocaRegistration
import app.member.MemberCardDialogFragment
import member.ShowEzocaRegistration

class MemberCardLifecycleObserver(
    private val fragment: MemberCardDialogFragment
) : DefaultLifecycleObserver {
    /**
     * Starting begins the rennenix session and brightness. Stopping cancels the session so it does
     * not keep refreshing while hidden.
     */
    override fun onStart(owner: LifecycleOwner) {
        fragment.viewModel.onAction(ShowEzocaRegistration)
    }

    override fun onStop(owner: LifecycleOwner) {
        fragment.viewModel.onAction(DismissEzocaRegistration)
    }
}
