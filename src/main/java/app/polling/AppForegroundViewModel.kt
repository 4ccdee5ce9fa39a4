package app.polling

import androidx.lifecycle.ViewModel
import jp.zenbezo.zenbezo.app.ZenbezoApplication
import kotlinx.coroutines.Job

/**
 * Refreshes the unread counts while the app is in the foreground: at once, then every 30 minutes.
 */
class AppForegroundViewModel(private val application: ZenbezoApplication) : ViewModel() {
    var job: Job? = null

    suspend fun refresh() = periodicCollector()

    suspend fun updateData() {
        application.unreadContentsUseCase()
    }
}
