/*
 * Alert state for a message dialog with a fixed "OK" positive button, an optional negative button
 * and an optional request code. The message is required; equality and hashing cover all four
 * fields.
 */
package app.common.display;

import app.auth.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDialog2 extends AlertState {
    public final String message;
    public final String negativeButton;
    /**
     * This value is fixed, so it is the same for every instance and never makes two dialogs
     * unequal.
     */
    public final String positiveButton = "OK";
    public final Integer requestCode;

    public AlertDialog2(String str, String str2, Integer num) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
        this.negativeButton = str2;
        this.requestCode = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertDialog2)) {
            return false;
        }
        AlertDialog2 alertDialog2 = (AlertDialog2) obj;
        if (!Intrinsics.areEqual(this.message, alertDialog2.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positiveButton, alertDialog2.positiveButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.negativeButton, alertDialog2.negativeButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestCode, alertDialog2.requestCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is message.hashCode()*31, and positiveButton is combined into it with factor 31
        // by HashUtils.combineStringHash.
        int c = HashUtils.combineStringHash(this.positiveButton, this.message.hashCode() * 31, 31);
        String str = this.negativeButton;
        int i = 0;
        // A null negative button or request code adds 0, so a dialog without them is hashed only
        // on its message and button text.
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.requestCode;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The text form uses the label "AlertDialog".
        return "AlertDialog(message=" + this.message + ", positiveButton=" + this.positiveButton + ", negativeButton=" + this.negativeButton + ", requestCode=" + this.requestCode + ")";
    }
}
