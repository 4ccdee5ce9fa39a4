/*
 * A RegisterEvent holding one non-null text. It is a separate type from OnEmailChanged, so equal
 * text in the two classes never compares equal.
 */
package app.register.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailFocusOut extends RegisterEvent {
    public final String text;

    public OnEmailFocusOut(String text) {
        // Rejecting null here lets hashCode call text.hashCode() directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEmailFocusOut)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((OnEmailFocusOut) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return tn.m_2.o(new StringBuilder("OnEmailFocusOut(text="), this.text, ")");
    }
}
