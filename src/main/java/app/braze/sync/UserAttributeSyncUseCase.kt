package app.braze.sync

import app.analytics.AnalyticsParam
import app.analytics.AnalyticsService
import app.analytics.BrazeService
import app.analytics.IsMainRennenix
import app.analytics.MemberId as ZenbezoId
import app.state.AuthFlowProvider
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase
import jp.zenbezo.zenbezo.core.domain.rennenix.RennenixListUseCase

class UserAttributeSyncUseCase(
    private val brazeService: BrazeService,
    private val analyticsService: AnalyticsService,
    private val brazeSdkAuthTokenUseCase: BrazeSdkAuthTokenUseCase,
    private val rennenixRepository: RennenixListUseCase,
    private val currentUserRepository: AuthFlowProvider,
    private val accountRepository: ZenbezoUserUseCase,
) {

    /**
     * Braze identity goes to the main RENNENIX ID when one exists, otherwise to the Zenbezo ID. A
     * missing Zenbezo ID logs an error and returns before any Braze call.
     */
    suspend fun syncUserAttributes() {
        val zenbezoId = accountRepository.getUserFlow().value?.zenbezoId
        if (zenbezoId == null) {
            analyticsService.logError(
                IllegalStateException("サツドラIDが見つかりません")
            )
            return
        }

        // EZOCAリストの取得
        try {
            rennenixRepository.loadList()
        } catch (e: Throwable) {
            analyticsService.logError(
                IllegalStateException("EZOCAリストの取得に失敗しました")
            )
            // When the list load fails, nothing reaches Braze, not even the Zenbezo ID.
            return
        }
        val updatedEzocas = rennenixRepository.getItems().value
        // Only the first RENNENIX marked isMain is used.
        val mainRennenix = updatedEzocas.firstOrNull { it.isMain }

        val attributes = mutableListOf<AnalyticsParam<*>>()

        if (mainRennenix == null) {
            // EZOCAがない場合: サツドラIDを使用
            val authToken = brazeSdkAuthTokenUseCase.fetchAuthToken(
                userIdentifier = PrefixedIdentifier(zenbezoId)
            )
            // A null token becomes an empty string, and the user switch still happens.
            brazeService.changeZenbezoUser(zenbezoId, authToken.orEmpty())
        } else {
            // EZOCAがある場合: RENNENIX IDを使用
            val authToken = brazeSdkAuthTokenUseCase.fetchAuthToken(
                userIdentifier = PlainIdentifier(mainRennenix.rennenixId)
            )
            brazeService.changeRennenixUser(mainRennenix.rennenixId, authToken.orEmpty())
            attributes.add(IsMainRennenix(true))
        }

        // 共通属性の設定（サツドラIDは常に設定）
        attributes.add(ZenbezoId(zenbezoId))

        // Attributes are set only after the user switch, so they land on the newly selected user.
        brazeService.setCustomAttributes(attributes)

        // メールアドレス設定（ログイン済みの場合のみ）
        currentUserRepository.getAuthState().state.value.getUser()?.let { user ->
            brazeService.setEmail(user.email)
        }

        // Runs last so that the attributes and email are sent together.
        brazeService.flushData()
    }
}
