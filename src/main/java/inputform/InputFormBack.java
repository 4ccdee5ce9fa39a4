/*
 * Field-less input form action; callers can reuse the shared INSTANCE.
 */
package inputform;

public final class InputFormBack {
    public static final InputFormBack INSTANCE = new InputFormBack();
}
