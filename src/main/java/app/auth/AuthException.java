/*
 * Exception carrying a string error code taken from a Firebase failure: a fixed too-many-requests
 * code, the auth exception's own code for other auth failures, otherwise null.
 */
package app.auth;

import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.FirebaseAuthException;

import kotlin.jvm.internal.Intrinsics;

public final class AuthException extends Exception {
    public final String errorCode;

    public AuthException(Exception detail) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.errorCode = detail instanceof FirebaseTooManyRequestsException ? "ERROR_TOO_MANY_REQUESTS" : detail instanceof FirebaseAuthException ? ((FirebaseAuthException) detail).b : null;
    }
}
