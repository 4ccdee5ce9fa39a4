package maintenance

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import jp.zenbezo.zenbezo.core.model.Maintenance
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Holds the app's maintenance state; a null value means no maintenance. As an interceptor of the
 * API client it reads each answer: a 503 body is the maintenance notice, any other answer ends it.
 * A screen that starts observing gets only the answers that come after (a notice from an earlier
 * start is not shown again), and an answer equal to the one it last got is not handed on again.
 */
class MaintenanceChecker : Interceptor {
    val json = Json { ignoreUnknownKeys = true }

    private var changes = 0

    val maintenance = object : MutableLiveData<Maintenance?>() {
        override fun setValue(value: Maintenance?) {
            changes++
            super.setValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in Maintenance?>) {
            val seen = changes
            var last: Any? = Unit
            super.observe(owner) {
                if (changes > seen && it != last) {
                    last = it
                    observer.onChanged(it)
                }
            }
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val body = if (response.code == 503) response.peekBody(Long.MAX_VALUE).string() else ""
        // As LambdaDispatcher case 15 (not in the build) does with the notice's bytes.
        maintenance.postValue(runCatching { json.decodeFromString(Maintenance.serializer(), body) }.getOrNull())
        return response
    }
}
