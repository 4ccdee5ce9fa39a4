// Stands in for a shortened Play services helper that names a GoogleApiAvailability status code.
package playservices;

import com.google.android.gms.common.GoogleApiAvailability;

public final class BarcodeError {
    public static String describe(int status) {
        return GoogleApiAvailability.getInstance().getErrorString(status);
    }
}
