/*
 * Event carrying the password field's text after an edit; the constructor rejects null text
 * through Intrinsics, and equality and hash use that text alone, so two events with the same
 * string are equal.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class OnPasswordChanged extends RegisterCompleteEvent {
    public final String text;

    public OnPasswordChanged(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnPasswordChanged)) return false;
        return Intrinsics.areEqual(this.text, ((OnPasswordChanged) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendTwoStrings(new StringBuilder("OnPasswordChanged(text="), this.text, ")");
    }
}
