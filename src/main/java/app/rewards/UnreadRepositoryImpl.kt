/*
 * Holds unread notification counts in a StateFlow and calls the API to refresh them or to mark one
 * news item read. Each call first gets an ID token, using an empty string when getIdToken fails,
 * and turns any exception into a repository error.
 */
package app.rewards

import app.api.ZenbezoApi
import app.auth.FirebaseAuthRepository
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.toRepositoryError
import jp.zenbezo.zenbezo.core.model.unread_contents.NotificationResponse
import jp.zenbezo.zenbezo.core.model.unread_contents.ReadAppNewsRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

class UnreadRepositoryImpl(
    private val apiService: ZenbezoApi,
    private val firebaseAuth: FirebaseAuthRepository,
    private val json: Json,
) : UnreadRepository {
    /**
     * Collectors see NotificationResponse(0, 0, 0) until the first successful refresh; internal
     * leaves this flow writable inside the module.
     */
    internal val mutableUnreadContents = MutableStateFlow(NotificationResponse(0, 0, 0))
    override val unreadContents: StateFlow<NotificationResponse> = mutableUnreadContents.asStateFlow()

    override suspend fun refreshUnreadContents() {
        try {
            val idToken = runCatching { firebaseAuth.getIdToken() }.getOrNull().orEmpty()
            // The value is replaced only after the API returns; a failure keeps the previous
            // counts.
            mutableUnreadContents.value = apiService.getUnreadContents(idToken)
        } catch (e: Exception) {
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }

    override suspend fun markAppNewsRead(appNewsId: Int) {
        try {
            val idToken = runCatching { firebaseAuth.getIdToken() }.getOrNull().orEmpty()
            // unreadContents is not changed by this call.
            apiService.markAppNewsRead(idToken, ReadAppNewsRequest(appNewsId))
        } catch (e: Exception) {
            throw ZenbezoApiRepositoryError.toRepositoryError(e, json)
        }
    }
}
