/*
 * Failure callback for a location-settings check that resumes the suspended caller with false for
 * any exception. Before that, it clears checker.cached for the API status codes tested below.
 * Exceptions that are not ApiException, and any other status codes, leave the cache untouched.
 */
package app.location.settings;

import com.google.android.gms.common.api.ApiException;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsFailureHandler implements fd.e_2 {

    public final LocationSettingsChecker checker;

    public final ao.e_2 continuation;

    public SettingsFailureHandler(LocationSettingsChecker checker, ao.l_2 continuation) {
        this.checker = checker;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (exception instanceof ApiException) {
            int statusCode = ((ApiException) exception).getStatusCode();
            // Status codes 4 and 5 drop the cached value
            if (statusCode == 4 || statusCode == 5) {
                LocationSettingsChecker checker = this.checker;
                checker.cached = null;
            }
        }
        // Because resumption carries the outcome, the waiting caller receives false rather than
        // the exception.
        this.continuation.resumeWith(Boolean.FALSE);
    }
}
