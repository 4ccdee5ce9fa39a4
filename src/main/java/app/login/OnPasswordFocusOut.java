/*
 * Password-text event with value semantics: the constructor refuses null, equals compares only the
 * text after a same-class check, and hashCode returns the text's hash, keeping the two consistent.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class OnPasswordFocusOut extends LoginEvent {

    public final String text;

    public OnPasswordFocusOut(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    /**
     * An event of a different class that holds the same text is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPasswordFocusOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((OnPasswordFocusOut) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return tn.m_2.o(new StringBuilder("OnPasswordFocusOut(text="), this.text, ")");
    }
}
