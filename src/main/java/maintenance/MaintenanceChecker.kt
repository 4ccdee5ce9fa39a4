package maintenance

import androidx.lifecycle.MutableLiveData
import jp.zenbezo.zenbezo.core.model.Maintenance
import kotlinx.serialization.json.Json

/**
 * Holds the app's maintenance state; a null value means no maintenance.
 */
class MaintenanceChecker {
    val json = Json { ignoreUnknownKeys = true }

    val maintenance = MutableLiveData<Maintenance?>()
}
