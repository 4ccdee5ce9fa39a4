/*
 * Sets IsMainRennenix to false and UserDeletedAt to the given date on the current Braze user. It
 * then switches Braze to each RENNENIX in the list, sets the same attributes on each one and
 * flushes at the end.
 */
package app.braze.sync

import app.analytics.BrazeService
import app.analytics.IsMainRennenix
import app.analytics.UserDeletedAt
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase

class SyncRennenixAnalyticsUseCase(
    private val brazeService: BrazeService,
    private val rennenixRepository: RennenixListUseCase,
    private val brazeSdkAuthTokenUseCase: BrazeSdkAuthTokenUseCase
) {
    /**
     * 現在のユーザと全EZOCAユーザに date の属性を設定する
     */
    suspend fun syncRennenixEvents(
        date: String,
    ) {
        // 現在のユーザに属性を設定
        trackRennenixSyncStatus(date)

        // A failed reload is ignored, so the loop runs over whatever items the list already holds.
        try {
            rennenixRepository.loadList()
        } catch (e: Throwable) {
            // Do Nothing
        }
        val activeEzocas = rennenixRepository.getItems().value

        // 各EZOCAユーザに切り替えて属性を設定
        activeEzocas.forEach {
            // A null token is passed on as an empty string, and the user switch still happens.
            val authToken = brazeSdkAuthTokenUseCase.fetchAuthToken(
                userIdentifier = PlainIdentifier(it.rennenixId)
            )
            // After the loop, the Braze user is left on the last RENNENIX in the list.
            brazeService.changeRennenixUser(it.rennenixId, authToken.orEmpty())
            trackRennenixSyncStatus(date)
        }

        // イベント送信後は、確実にflushData()を呼び出してサーバーに送信
        brazeService.flushData()
    }

    private fun trackRennenixSyncStatus(date: String) {
        val attributes = listOf(
            IsMainRennenix(false),
            UserDeletedAt(date)
        )
        brazeService.setCustomAttributes(attributes)
    }
}
