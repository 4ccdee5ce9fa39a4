package app.braze.sync

import app.analytics.AnalyticsService
import app.campaign.Identifier as AuthTokenRequest
import app.rewards.AuthRepository
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError

class BrazeSdkAuthTokenUseCase(
    private val analyticsService: AnalyticsService,
    private val brazeAuthRepository: AuthRepository
) {
    /**
     * BRAZE SDKの認証トークンを取得する関数
     */
    suspend fun fetchAuthToken(userIdentifier: AuthTokenRequest): String? {
        // Only ZenbezoApiRepositoryError is logged and turned into null. Any other exception
        // reaches the caller.
        return try {
            brazeAuthRepository.authenticate(userIdentifier.id)
        } catch (e: ZenbezoApiRepositoryError) {
            analyticsService.logError(e)
            null
        }
    }
}
