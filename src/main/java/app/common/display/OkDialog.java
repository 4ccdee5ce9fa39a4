/*
 * Alert state with a fixed title, fixed message text and a fixed non-cancellable flag. Every
 * instance therefore has the same fields, so any two instances are equal and share one hash.
 */
package app.common.display;

import app.auth.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OkDialog extends AlertState {
    /**
     * This is always false, so hashCode adds 0 for it.
     */
    public final boolean isCancellable = false;
    public final String message = "アカウントを再度使用するには\nサポートデスクにお問い合わせください";
    public final String title = "このユーザーは退会済みです";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkDialog)) {
            return false;
        }
        OkDialog okDialog = (OkDialog) obj;
        if (!Intrinsics.areEqual(this.title, okDialog.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, okDialog.message)) {
            return false;
        }
        return this.isCancellable == okDialog.isCancellable;
    }

    @Override
    public final int hashCode() {
        // The seed is title.hashCode()*31, and the message is combined into it with factor 31 by
        // HashUtils.combineStringHash.
        int c = HashUtils.combineStringHash(this.message, this.title.hashCode() * 31, 31);
        boolean z = this.isCancellable;
        // The boolean adds 1 when true and 0 when false.
        return c + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("OkDialog(title=").append(this.title).append(", message=")
                .append(this.message).append(", isCancellable="), this.isCancellable, ")");
    }
}
