/*
 * Moves the Braze user over to the signed-in account. It reads the account id, clears attributes
 * on the outgoing user, and switches users with an auth token. It then tags the new user with the
 * id and email and flushes the data.
 */
package app.braze.sync

import app.analytics.MemberId as AccountId
import app.analytics.AnalyticsService
import app.analytics.BrazeService
import app.analytics.ExternalIdToMerge
import app.analytics.IsMainRennenix
import app.state.AuthFlowProvider
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase

class ZenbezoIdSyncUseCase(
    private val brazeService: BrazeService,
    private val analyticsService: AnalyticsService,
    private val brazeSdkAuthTokenUseCase: BrazeSdkAuthTokenUseCase,
    private val subscriptionStore: AuthFlowProvider,
    private val accountRepository: ZenbezoUserUseCase
) {

    /**
     * アカウントのIDを使用してBRAZEのユーザを切り替えるための関数
     */
    suspend fun syncAccountId() {
        // Reads only the current value and does not wait for a user to appear, so an account that
        // is still loading counts as missing.
        val zenbezoId = accountRepository.getUserFlow().value?.zenbezoId
        // Returns before any Braze call, so the current user keeps its attributes.
        if (zenbezoId == null) {
            analyticsService.logError(IllegalStateException("エグザンプルIDが見つかりません"))
            return
        }
        // 切り替え前のユーザの属性をリセット
        val customAttributes = listOf(IsMainRennenix(false))
        // These calls precede changeAccountUser, so they reset the outgoing user.
        brazeService.setCustomAttributes(
            customAttributes
        )
        // Clears the merge id attribute, alongside the flag set to false just above.
        brazeService.unsetCustomAttributes(listOf(ExternalIdToMerge("")))
        // IDユーザ用の認証情報をセット
        val token = brazeSdkAuthTokenUseCase.fetchAuthToken(
            userIdentifier = PrefixedIdentifier(zenbezoId)
        ) ?: ""
        // When no token comes back, an empty signature is passed, so the switch still happens.
        brazeService.changeZenbezoUser(zenbezoId, token)
        // IDを紐づけ
        brazeService.setCustomAttributes(listOf(AccountId(zenbezoId)))
        // メアド
        val user = subscriptionStore.getAuthState().state.value.getUser()
        // The email is set only when the auth state holds a user; otherwise no email call is made.
        if (user != null) {
            brazeService.setEmail(user.email)
        }
        // Runs last, after every attribute change above.
        brazeService.flushData()
    }
}
