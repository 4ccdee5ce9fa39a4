/*
 * Value event carrying email text. The constructor rejects null text, and equals, hashCode and
 * toString use only that text, so events with equal strings are interchangeable.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailFocusOut extends LoginEvent {

    public final String text;

    public OnEmailFocusOut(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEmailFocusOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((OnEmailFocusOut) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return tn.m_2.o(new StringBuilder("OnEmailFocusOut(text="), this.text, ")");
    }
}
