/*
 * Field-less input form action; callers can compare or pass the shared INSTANCE.
 */
package inputform;

public final class InputFormSubmit {
    public static final InputFormSubmit INSTANCE = new InputFormSubmit();
}
