/*
 * Action carrying the email text when the field loses focus; equality and hash depend only on that
 * text.
 */
package forgotpassword;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailFocusOut extends ForgotPasswordAction {
    public final String text;

    public OnEmailFocusOut(String str) {
        super();
        // Rejects a null text at construction, so hashCode can call the text's own hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEmailFocusOut)) {
            return false;
        }
        OnEmailFocusOut that = (OnEmailFocusOut) other;
        return Intrinsics.areEqual(this.text, that.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return tn.m_2.o(new StringBuilder("OnEmailFocusOut(text="), this.text, ")");
    }
}
