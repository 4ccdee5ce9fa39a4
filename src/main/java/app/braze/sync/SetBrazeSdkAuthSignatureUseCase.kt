/*
 * Fetches an SDK auth token for the current Braze external user ID and sets it as the Braze SDK
 * authentication signature. An empty ID or a null token ends the call without any change to Braze.
 */
package app.braze.sync

import app.analytics.BrazeService

class SetBrazeSdkAuthSignatureUseCase (
    private val brazeService: BrazeService,
    private val brazeSdkAuthTokenUseCase: BrazeSdkAuthTokenUseCase
) {
    suspend fun refreshSdkAuthSignature() {
        val externalUserId = brazeService
            .getExternalUserId()
            .orEmpty()

        if (externalUserId.isEmpty()) {
            // 無ければ一旦終了
            return
        }
        // SDK認証トークンを取得してBrazeに設定
        val authToken = brazeSdkAuthTokenUseCase.fetchAuthToken(
            userIdentifier = DefaultIdentifier(externalUserId)
        )
        if (authToken == null) {
            return
        }
        brazeService.setBrazeSdkAuthenticationSignature(authToken)
    }
}
