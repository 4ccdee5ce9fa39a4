package launcher

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import app.common.display.LocationPermission
import app.common.display.LocationPermissionCallback

/** Asks for location permissions; the answer reaches [callback] as one LocationPermission. */
@Suppress("UNCHECKED_CAST")
fun Fragment.registerLocationPermissionLauncher(
    callback: (LocationPermission) -> Unit,
): ActivityResultLauncher<Array<String>> =
    registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        LocationPermissionCallback(this, callback) as ActivityResultCallback<Map<String, Boolean>>,
    )
