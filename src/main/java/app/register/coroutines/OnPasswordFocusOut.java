/*
 * Register event that carries the password field's text when that field loses focus. Equality and
 * hash depend only on that text.
 */
package app.register.coroutines;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.m_2;

public final class OnPasswordFocusOut extends RegisterEvent {
    public final String text;

    public OnPasswordFocusOut(String str) {
        // Null text is rejected here, so hashCode can use text.hashCode() directly and equals
        // never compares against a null field.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPasswordFocusOut)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((OnPasswordFocusOut) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.o(new StringBuilder("OnPasswordFocusOut(text="), this.text, ")");
    }
}
