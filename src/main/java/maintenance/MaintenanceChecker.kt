package maintenance

import androidx.lifecycle.MutableLiveData
import jp.zenbezo.zenbezo.core.model.Maintenance
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Holds the app's maintenance state; a null value means no maintenance. As an interceptor of the
 * API client it reads each answer: a 503 body is the maintenance notice, any other answer ends it.
 */
class MaintenanceChecker : Interceptor {
    val json = Json { ignoreUnknownKeys = true }

    val maintenance = MutableLiveData<Maintenance?>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val body = if (response.code == 503) response.peekBody(Long.MAX_VALUE).string() else ""
        // As LambdaDispatcher case 15 (not in the build) does with the notice's bytes.
        maintenance.postValue(runCatching { json.decodeFromString(Maintenance.serializer(), body) }.getOrNull())
        return response
    }
}
