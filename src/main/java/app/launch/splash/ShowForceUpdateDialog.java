/*
 * A splash event carrying the force-update message, which the constructor rejects if null. The
 * collector clears the event and passes the message to SplashActivity.forceUpdate. Equality and
 * hashing follow the message alone.
 */
package app.launch.splash;

import kotlin.jvm.internal.Intrinsics;
import tn.m_2;

public final class ShowForceUpdateDialog extends SplashEvent {
    public final String message;

    public ShowForceUpdateDialog(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowForceUpdateDialog)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowForceUpdateDialog) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.o(new StringBuilder("ShowForceUpdateDialog(message="), this.message, ")");
    }
}
