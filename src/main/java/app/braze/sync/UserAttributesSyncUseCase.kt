/*
 * Finds which Braze user the signed-in account should be and switches the SDK to it. A card marked
 * main takes priority and is switched to by its rennenixId. Without one, the account's zenbezoId
 * is used instead. The account and the card list must both load first, and either failure ends the
 * method with no Braze change. The main flag, account id and email are written only when the Braze
 * user was anonymous before the switch. Every path that reaches Braze ends with flushData.
 */
package app.braze.sync

import app.analytics.MemberId as AccountId
import app.analytics.AnalyticsService
import app.analytics.BrazeService
import app.analytics.AnalyticsParam
import app.analytics.IsMainRennenix
import app.state.AuthFlowProvider
import jp.zenbezo.zenbezo.core.analytics.BrazeServiceImpl
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase

class UserAttributesSyncUseCase(
    private val brazeService: BrazeService,
    private val analyticsService: AnalyticsService,
    private val brazeSdkAuthTokenUseCase: BrazeSdkAuthTokenUseCase,
    private val rennenixRepository: RennenixListUseCase,
    private val subscriptionStore: AuthFlowProvider,
    private val accountRepository: ZenbezoUserUseCase
) {
    /**
     * 前提: 最低限ユーザが存在すること | 無い場合はエラーをロギングして終了
     * ①EZOCAが存在する場合
     * - メインEZOCAの存在を確認してから、そのEZOCAでBRAZEユーザを切り替え
     * ② EZOCAが存在しない場合
     * - IDを使用してBRAZEユーザに切り替え
     */
    suspend fun syncUserAttributes() {
        // ユーザの存在確認
        var account = accountRepository.getUserFlow().value
        // With no cached account, one refresh is tried and the flow is read again; errors from the
        // refresh are ignored.
        if (account == null) {
            // 再取得に失敗しても続行
            try {
                accountRepository.refreshUser()
            } catch (e: Throwable) {
            }
            account = accountRepository.getUserFlow().value
        }
        // Still no account: the error is logged and Braze is left untouched.
        if (account == null) {
            analyticsService.logError(IllegalStateException("エグザンプルユーザーが見つかりません"))
            return
        }

        // ezocaリストの最新化
        try {
            // A failed list refresh also aborts, so a stale list is never used to choose the Braze
            // user.
            rennenixRepository.loadList()
        } catch (e: Throwable) {
            analyticsService.logError(IllegalStateException("EZOCAリストの取得に失敗しました"))
            return
        }

        val currentUser = (brazeService as BrazeServiceImpl).braze.currentUser
        // Read before any switch below, so it tells whether the previous Braze user was anonymous.
        // A null current user or an empty userId both count as anonymous.
        val isAnonymous = (currentUser?.userId ?: "").isEmpty()
        val ezocas = rennenixRepository.getItems().value
        // Only the first card with isMain set is used, even if several have it.
        val mainRennenix = ezocas.firstOrNull { it.isMain }
        if (mainRennenix == null) {
            // メインEZOCAが存在しない場合はIDのユーザに切り替え
            if (account.zenbezoId.isNotEmpty()) {
                val zenbezoId = account.zenbezoId
                val token =
                    brazeSdkAuthTokenUseCase.fetchAuthToken(userIdentifier = PrefixedIdentifier(zenbezoId))
                        ?: ""
                brazeService.changeZenbezoUser(zenbezoId, token)
                // A user who was already identified keeps its attributes; only an anonymous one
                // gets the email and AccountId.
                if (isAnonymous) {
                    applySubscription()
                    val customAttributes = mutableListOf(AccountId(zenbezoId))
                    brazeService.setCustomAttributes(customAttributes)
                }
                brazeService.flushData()
            } else {
                // 何もしない（ユーザ自体は存在）
                brazeService.flushData()
            }
            return
        }
        // メインEZOCAの存在を確認してから、そのEZOCAでBRAZEユーザを切り替え
        val rennenixId = mainRennenix.rennenixId
        val token =
            brazeSdkAuthTokenUseCase.fetchAuthToken(userIdentifier = PlainIdentifier(rennenixId)) ?: ""
        brazeService.changeRennenixUser(rennenixId, token)
        // The previous user was already identified, so only the switch is flushed and no
        // attributes are set.
        if (!isAnonymous) {
            brazeService.flushData()
            return
        }
        // BRAZE匿名ユーザのBRAZEに対する場合
        applySubscription()
        // Marks the new user as holding the main card and links it to the account's zenbezoId.
        val customAttributes = mutableListOf<AnalyticsParam<*>>(
            IsMainRennenix(true),
            AccountId(account.zenbezoId)
        )
        brazeService.setCustomAttributes(customAttributes)
        brazeService.flushData()
    }
    /**
     * Returns without writing an email when the auth state has no user.
     */
    private fun applySubscription() {
        // メアド
        val user = subscriptionStore.getAuthState().state.value.getUser()
            ?: return
        brazeService.setEmail(user.email)
    }
}
