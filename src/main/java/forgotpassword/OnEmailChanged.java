/*
 * Action carrying the email text after an edit; equality and hash depend only on that text.
 */
package forgotpassword;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailChanged extends ForgotPasswordAction {
    public final String text;

    public OnEmailChanged(String str) {
        super();
        // Rejects a null text at construction, so equals and hashCode can use the text without a
        // null check.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEmailChanged)) {
            return false;
        }
        OnEmailChanged that = (OnEmailChanged) other;
        return Intrinsics.areEqual(this.text, that.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equal texts give equal hashes, which matches equals comparing only the text.
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return tn.m_2.o(new StringBuilder("OnEmailChanged(text="), this.text, ")");
    }
}
