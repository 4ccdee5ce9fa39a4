/*
 * A RegisterEvent holding one non-null text value. Equality and hash depend only on that text, and
 * it is a separate type from the email events.
 */
package app.register.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class OnPasswordChanged extends RegisterEvent {
    public final String text;

    public OnPasswordChanged(String text) {
        // A null text throws here, so hashCode can use text.hashCode() directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPasswordChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((OnPasswordChanged) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return tn.m_2.o(new StringBuilder("OnPasswordChanged(text="), this.text, ")");
    }
}
