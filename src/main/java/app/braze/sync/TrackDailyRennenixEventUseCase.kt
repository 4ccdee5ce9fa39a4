/*
 * Marks a RENNENIX user as the main one in Braze. It switches to that user, sets the main flag and
 * ID attributes, adds the email only when a user is logged in, sets the birthday and then flushes.
 */
package app.braze.sync

import app.analytics.AnalyticsService
import app.analytics.BrazeService
import app.analytics.ExternalIdToMerge
import app.analytics.IsMainRennenix
import app.analytics.MemberId as ZenbezoId
import app.state.AuthFlowProvider
import java.time.LocalDate

class TrackDailyRennenixEventUseCase(
    private val brazeService: BrazeService,
    private val analyticsService: AnalyticsService,
    private val brazeSdkAuthTokenUseCase: BrazeSdkAuthTokenUseCase,
    private val currentUserRepository: AuthFlowProvider,
) {

    /**
     * The switch to the given RENNENIX user comes first, so every attribute below is set on that
     * user. ExternalIdToMerge carries the Zenbezo ID.
     */
    suspend fun trackDailyRennenixEvent(rennenixId: String, zenbezoId: String, birthday: LocalDate) {
        val authToken = brazeSdkAuthTokenUseCase.fetchAuthToken(
            userIdentifier = PlainIdentifier(rennenixId)
        )
        // A missing token becomes an empty string, so the switch is never skipped.
        brazeService.changeRennenixUser(rennenixId, authToken.orEmpty())

        val attributes = listOf(
            IsMainRennenix(true),
            ZenbezoId(zenbezoId),
            ExternalIdToMerge(zenbezoId)
        )
        brazeService.setCustomAttributes(attributes)

        // ログイン済みの場合のみメールアドレスを設定
        currentUserRepository.getAuthState().state.value.getUser()?.let { user ->
            brazeService.setEmail(user.email)
        }
        // A failure while setting the birthday is logged and does not stop the flush that follows.
        try {
            brazeService.setBirthday(birthday)
        } catch (e: Throwable) {
            analyticsService.logError(e)
        }
        brazeService.flushData()
    }
}
