/*
 * Effect describing an error dialog: non-null title, message and rennenixUrl strings plus an int
 * errorCode, with value equality, hashing and text form over all four fields.
 */
package rennenix.ui2;

import app.auth.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class ShowRennenixErrorDialog extends RennenixRegisterEffect {
    public final String title;
    public final String message;
    public final String rennenixUrl;
    public final int errorCode;

    /**
     * Takes errorCode first, whereas the field declarations and toString both place it last.
     */
    public ShowRennenixErrorDialog(int errorCode, String title, String message, String rennenixUrl) {
        // Each string argument is checked before any field is set, so a null among them throws and
        // no instance is returned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(rennenixUrl, "rennenixUrl");
        this.title = title;
        this.message = message;
        this.rennenixUrl = rennenixUrl;
        this.errorCode = errorCode;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRennenixErrorDialog)) {
            return false;
        }
        ShowRennenixErrorDialog data = (ShowRennenixErrorDialog)obj;
        // All four fields must match, the three strings by content and errorCode by plain int
        // comparison.
        return Intrinsics.areEqual(title, data.title) &&
                Intrinsics.areEqual(message, data.message) &&
                Intrinsics.areEqual(rennenixUrl, data.rennenixUrl) &&
                errorCode == data.errorCode;
    }

    @Override public final int hashCode() {
        // Calls title directly, relying on the constructor's non-null check; message and rennenixUrl
        // are checked the same way.
        int result = title.hashCode() *31;
        result = HashUtils.combineStringHash(message, result,31);
        result = HashUtils.combineStringHash(rennenixUrl, result,31);
        // Integer.hashCode(errorCode) is errorCode itself, so the code is added unchanged to the
        // combined string hashes.
        return Integer.hashCode(errorCode) + result;
    }

    @Override public final String toString() {
        // The builder lists title, message and rennenixUrl with their labels and ends at the
        // errorCode label; appendIntString receives the code and the closing parenthesis.
        return ComposeHelpers.appendIntString(
                new StringBuilder("ShowRennenixErrorDialog(title=")
                .append(title)
                .append(", message=").append(message)
                .append(", rennenixUrl=").append(rennenixUrl)
                .append(", errorCode="), errorCode, ")");
    }
}
