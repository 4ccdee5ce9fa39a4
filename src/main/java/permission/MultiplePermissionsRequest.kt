package permission

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/** Asks for several permissions at once; [callback] gets each permission with whether it was granted. */
fun Fragment.registerMultiplePermissionsRequest(
    callback: (Map<String, Boolean>) -> Unit,
): ActivityResultLauncher<Array<String>> =
    registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { callback(it) }
