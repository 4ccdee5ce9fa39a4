// Stands in for a shrunk class of the app's form composables (shortened name me.b_2): the text and PIN fields, recorded by the plain Compose stand-in with their value and change callback, the email and password fields, which are
// the project's UiComponents.EmailTextField and PasswordTextField, and a fixed-decimals number format.
package me;

public final class b_2 {
    private b_2() {
    }

    public static void k(Object modifier, Object value, Object onValueChange, Object onFocusChange, Object onClear,
            Object keyboardOptions, Object keyboardActions, Object placeholder, Object leading, Object trailing,
            boolean isError, Object composer, int changed, int changed1, int defaults) {
        app.compose.StandInComposition.show("me.b_2.k", modifier, value, onValueChange, placeholder, composer);
    }

    public static void h(Object modifier, Object value, Object placeholder, Object onValueChange, Object onFocusChange,
            Object onClear, Object error, Object keyboardOptions, Object keyboardActions, Object composer, int changed,
            int defaults) {
        me.UiComponents.PasswordTextField((y0.o_2) modifier, (String) value, (String) placeholder, (io.k_2) onValueChange, (io.k_2) onFocusChange,
                (io.a_2) onClear, (String) error, (app.ui.input.c1_2) keyboardOptions, (app.ui.input.b1_2) keyboardActions, (n0.l_2) composer, changed, defaults);
    }

    public static void d(Object modifier, Object value, Object placeholder, Object onValueChange, Object onFocusChange,
            Object onDone, Object onClear, Object error, boolean readOnly, Object composer, int changed, int defaults) {
        me.UiComponents.EmailTextField((y0.o_2) modifier, (String) value, (String) placeholder, (io.k_2) onValueChange, (io.k_2) onFocusChange,
                (io.a_2) onDone, (io.a_2) onClear, (String) error, readOnly, (n0.l_2) composer, changed, defaults);
    }

    public static String t(int decimals, double value) {
        String formatted = String.format("%." + decimals + "f", value);
        return formatted.endsWith("0") ? formatted.substring(0, formatted.length() - 2) : formatted;
    }

    /** The change-Google-account dialog's content (its effect and the event sender), recorded by the plain stand-in. */
    public static void c(Object modifier, Object effect, Object sendAction, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("me.b_2.c", modifier, effect, sendAction, composer);
    }
}
