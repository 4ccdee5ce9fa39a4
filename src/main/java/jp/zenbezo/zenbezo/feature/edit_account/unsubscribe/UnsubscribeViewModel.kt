package jp.zenbezo.zenbezo.feature.edit_account.unsubscribe

import androidx.lifecycle.MutableLiveData
import app.ui2.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.zenbezo.zenbezo.core.domain.edit_account.DeleteUserUseCase
import sync.SyncAnalyticsUseCase

@HiltViewModel
class UnsubscribeViewModel @Inject constructor(
    val editAccountRepository: DeleteUserUseCase,
    val unsubscribeUseCase: SyncAnalyticsUseCase
) : ViewModelBase() {
    /**
     * Set by UnsubscribeFragment after the delete call. Observers are notified on every set, even
     * a repeated Unit.
     */
    val unsubscribeResult: MutableLiveData<Unit> = MutableLiveData()
    val unsubscribeError: MutableLiveData<Throwable> = MutableLiveData()
}
