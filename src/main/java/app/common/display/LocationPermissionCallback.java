/*
 * Turns the result of a location permission request into a LocationPermission and passes it to the
 * stored callback. The result map is read as permission name to granted flag. The fine and coarse
 * rationale flags decide whether any grant is looked for; fine wins over coarse.
 */
package app.common.display;

import androidx.fragment.app.Fragment;

import java.util.Map;

public final class LocationPermissionCallback implements androidx.activity.result.ActivityResultCallback {
    public final kotlin.jvm.functions.Function1 callback;
    public final Fragment fragment;

    public LocationPermissionCallback(Fragment fragment2, kotlin.jvm.functions.Function1 lambdaDispatcher) {
        this.fragment = fragment2;
        this.callback = lambdaDispatcher;
    }

    @Override
    public final void onActivityResult(Object obj) {
        Map map = (Map) obj;
        Fragment fragment2 = this.fragment;
        Boolean valueOf = Boolean.valueOf(fragment2.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION"));
        Boolean valueOf2 = Boolean.valueOf(fragment2.shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION"));
        // DENIED is kept unless one of the lookups below finds a grant.
        LocationPermission locationPermission = LocationPermission.DENIED;
        // A granted entry is read even while a rationale is pending; otherwise a pending rationale
        // means the request was refused
        if (map.containsValue(Boolean.TRUE) || (!valueOf.booleanValue() && !valueOf2.booleanValue())) {
            Boolean bool = Boolean.FALSE;
            // A missing key counts as not granted. For example, with {FINE:false, COARSE:true} the
            // fine check fails and the coarse one gives COARSE. With no true values and no
            // rationale, both checks fail and DENIED remains.
            if (((Boolean) map.getOrDefault("android.permission.ACCESS_FINE_LOCATION", bool)).booleanValue()) {
                locationPermission = LocationPermission.FINE;
            } else if (((Boolean) map.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", bool)).booleanValue()) {
                locationPermission = LocationPermission.COARSE;
            }
        }
        // The callback is invoked exactly once per result, with one of DENIED, FINE or COARSE.
        this.callback.invoke(locationPermission);
    }
}
