package callbacks

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment

/**
 * Result callback of a fragment's activity launcher, selected by [kind]. No kind acts on the
 * result yet: the launchers that use it are registered but never started.
 */
class ActivityResultHandler(
    private val fragment: Fragment,
    private val kind: Int,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
    }
}
