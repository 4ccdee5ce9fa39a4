/*
 * Holds the deletion and sync use cases for the unsubscribe screen and two LiveData that the
 * fragment observes.
 */
package jp.zenbezo.zenbezo.feature.edit_account.unsubscribe

import androidx.lifecycle.MutableLiveData
import app.ui2.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import jp.zenbezo.zenbezo.core.domain.edit_account.DeleteZenbezoUserUseCase as DeleteUserUseCase
import app.braze.sync.SyncRennenixAnalyticsUseCase as SyncAnalyticsUseCase
import app.common.display.AlertState

@HiltViewModel
class UnsubscribeViewModel @Inject constructor(
    val deleteUserUseCase: DeleteUserUseCase,
    val syncUseCase: SyncAnalyticsUseCase
) : ViewModelBase() {
    /**
     * Void? carries no data, so any value set here, null included, serves only as a signal to
     * observers.
     */
    val deleted: MutableLiveData<Void?> = MutableLiveData()
    val alert: MutableLiveData<AlertState> = MutableLiveData()
}
