/*
 * Moves the Braze session to a new main RENNENIX card and copies its profile data there. The order
 * matters: the main flag is cleared on the outgoing user first, then the SDK switches users with a
 * freshly fetched token, and only then are the new flags, email and birthday written. One flush at
 * the end sends everything. A failed token fetch or an unparseable birthday does not stop the
 * sync.
 */
package app.braze.sync

import app.analytics.MemberId as AccountId
import app.analytics.AnalyticsService
import app.analytics.BrazeService
import app.analytics.ExternalIdToMerge
import app.analytics.IsMainRennenix
import app.state.AuthFlowProvider
import java.time.LocalDate
import jp.zenbezo.zenbezo.core.model.Rennenix

class RennenixProfileSyncUseCase(
    private val brazeService: BrazeService,
    private val analyticsService: AnalyticsService,
    private val brazeSdkAuthTokenUseCase: BrazeSdkAuthTokenUseCase,
    private val subscriptionStore: AuthFlowProvider
) {

    /**
     * 新しいメインEZOCAのプロファイルをBRAZEにsyncするための関数
     */
    suspend fun syncRennenixProfile(newMainRennenix: Rennenix, zenbezoId: String) {
        // 切り替え前のユーザの属性をリセット
        val customAttributes = listOf(IsMainRennenix(false))
        // Attributes set before changeRennenixUser apply to the outgoing user.
        brazeService.setCustomAttributes(customAttributes)
        // This runs before the user switch, so the ExternalIdToMerge attribute is removed from the
        // outgoing user, not the new one.
        brazeService.unsetCustomAttributes(listOf(ExternalIdToMerge("")))
        // EZOCAユーザ用の認証情報をセット
        val token =
            brazeSdkAuthTokenUseCase.fetchAuthToken(userIdentifier = PlainIdentifier(newMainRennenix.rennenixId)) ?: ""
        // The switch still happens when fetchAuthToken returns null, because the token then falls
        // back to an empty string.
        brazeService.changeRennenixUser(newMainRennenix.rennenixId, token)
        // メインEZOCAフラグをセット
        val customFlags = listOf(
            IsMainRennenix(true),
            AccountId(zenbezoId)
        )
        // Set after the switch so these flags land on the new RENNENIX user.
        brazeService.setCustomAttributes(customFlags)
        // メアド
        val user = subscriptionStore.getAuthState().state.value.getUser()
        // Email is written only when the auth state holds a user; otherwise this step is skipped
        // silently.
        if (user != null) {
            brazeService.setEmail(user.email)
        }
        // 誕生日
        try {
            // LocalDate.parse expects ISO form such as "1990-04-01"; any other form throws.
            val birthDay = LocalDate.parse(newMainRennenix.birthday)
            brazeService.setBirthday(birthDay)
        } catch (e: Throwable) {
            // A bad birthday is only logged, so the other attributes are still flushed below.
            analyticsService.logError(e)
        }
        // Runs on every path through the method, after all attributes for the new user are queued.
        brazeService.flushData()
    }
}
