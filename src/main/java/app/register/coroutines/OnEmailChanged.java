/*
 * A RegisterEvent carrying the email text. The text must be non-null, and two events are equal
 * only when their texts match, so equal events have equal hashes.
 */
package app.register.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailChanged extends RegisterEvent {
    public final String text;

    public OnEmailChanged(String text) {
        // A null text throws here, so hashCode and equals never meet a null field.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEmailChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((OnEmailChanged) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return tn.m_2.o(new StringBuilder("OnEmailChanged(text="), this.text, ")");
    }
}
