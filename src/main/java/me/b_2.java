// The app's form composables under their shortened name me.b_2, as their callers name them: the text, PIN, email and
// password fields, the change-Google-account dialog's surface and the decimal format, each the first commit's own in UiComponents.
package me;

/**
 * Holds only static forwarders. Each one casts its untyped arguments to UiComponents' parameter
 * types and passes the composer, changed and defaults ints through unchanged, so a non-null
 * argument of the wrong type fails with ClassCastException at the call.
 */
public final class b_2 {
    /**
     * Private, so the class cannot be instantiated.
     */
    private b_2() {
    }

    /**
     * Takes two changed ints plus defaults, and its argument order follows
     * UiComponents.InputTextField exactly.
     */
    public static void k(Object modifier, Object value, Object onValueChange, Object onFocusChange, Object onUnfocused,
            Object keyboardOptions, Object keyboardActions, Object placeholder, Object trailingIcon, Object transformation,
            boolean isError, Object composer, int changed, int changed1, int defaults) {
        UiComponents.InputTextField((y0.o_2) modifier, (String) value, (io.k_2) onValueChange, (io.k_2) onFocusChange,
                (io.a_2) onUnfocused, (app.ui.input.c1_2) keyboardOptions, (app.ui.input.b1_2) keyboardActions, (String) placeholder,
                (io.n_2) trailingIcon, (d2.t0_2) transformation, isError, (n0.l_2) composer, changed, changed1, defaults);
    }

    /**
     * The order differs from the input field: placeholder comes before onValueChange, and error is
     * cast to a String.
     */
    public static void h(Object modifier, Object value, Object placeholder, Object onValueChange, Object onFocusChange,
            Object onClear, Object error, Object keyboardOptions, Object keyboardActions, Object composer, int changed,
            int defaults) {
        UiComponents.PasswordTextField((y0.o_2) modifier, (String) value, (String) placeholder, (io.k_2) onValueChange, (io.k_2) onFocusChange,
                (io.a_2) onClear, (String) error, (app.ui.input.c1_2) keyboardOptions, (app.ui.input.b1_2) keyboardActions, (n0.l_2) composer, changed, defaults);
    }

    /**
     * readOnly is the only primitive besides the flags, and onDone is passed before onClear.
     */
    public static void d(Object modifier, Object value, Object placeholder, Object onValueChange, Object onFocusChange,
            Object onDone, Object onClear, Object error, boolean readOnly, Object composer, int changed, int defaults) {
        UiComponents.EmailTextField((y0.o_2) modifier, (String) value, (String) placeholder, (io.k_2) onValueChange, (io.k_2) onFocusChange,
                (io.a_2) onDone, (io.a_2) onClear, (String) error, readOnly, (n0.l_2) composer, changed, defaults);
    }

    /**
     * Passes the number of decimals and the value to UiComponents.formatDecimal in that order and
     * returns its String.
     */
    public static String t(int decimals, double value) {
        return UiComponents.formatDecimal(decimals, value);
    }

    public static void c(Object modifier, Object uiState, Object sendAction, Object composer, int changed, int defaults) {
        UiComponents.ScreenSurface((y0.o_2) modifier, (googleaccount.ChangeGoogleAccountState) uiState, (io.k_2) sendAction,
                (n0.l_2) composer, changed, defaults);
    }
}
