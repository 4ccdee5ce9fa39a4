/*
 * An immutable success result that records whether events were sent, with equality on that flag.
 */
package app.events.upload;

import onboarding3.Intrinsics;

public final class Success extends Intrinsics {
    public final boolean sent;

    public Success(boolean sent) {
        this.sent = sent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return this.sent == success.sent;
    }

    @Override
    public final int hashCode() {
        int bit = this.sent ? 1 : 0;
        // Yields 1 when sent is true and 0 when it is false, which agrees with equals comparing
        // only sent.
        return bit != 0 ? 1 : bit;
    }

    @Override
    public final String toString() {
        return "Success(sent=" + this.sent + ")";
    }
}
