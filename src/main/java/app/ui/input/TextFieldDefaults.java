/*
 * Holds one shared default w0_2, taken from y0_2.a when the class loads.
 */
package app.ui.input;

public abstract class TextFieldDefaults {
    public static final w0_2 defaultStyle = y0_2.a;
}
