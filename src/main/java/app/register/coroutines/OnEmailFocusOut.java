package app.register.coroutines;

/**
 * Carries the field text at the moment focus left, so equal texts give equal events.
 */
public final class OnEmailFocusOut extends RegisterEvent {
    public final String text;

    public OnEmailFocusOut(String text) {
        tn.n_2.G(text, "text");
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
        return tn.n_2.w(this.text, ((OnEmailFocusOut) other).text);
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
