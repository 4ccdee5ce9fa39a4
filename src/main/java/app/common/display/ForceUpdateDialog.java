/*
 * Alert state that carries the required message text for a force-update dialog. Two states are
 * equal when their messages are equal.
 */
package app.common.display;

import kotlin.jvm.internal.Intrinsics;

public final class ForceUpdateDialog extends AlertState {
    public final String message;

    public ForceUpdateDialog(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ForceUpdateDialog) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the message, matching equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return tn.m_2.o(new StringBuilder("ForceUpdateDialog(message="), this.message, ")");
    }
}
