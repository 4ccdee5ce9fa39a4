/*
 * Event carrying a non-null password text; equality and hash follow the text alone, and the
 * instanceof check keeps it unequal to an OnPasswordChanged holding the same string.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class OnPasswordFocusOut extends RegisterCompleteEvent {
    public final String text;

    public OnPasswordFocusOut(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnPasswordFocusOut)) return false;
        return Intrinsics.areEqual(this.text, ((OnPasswordFocusOut) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendTwoStrings(new StringBuilder("OnPasswordFocusOut(text="), this.text, ")");
    }
}
