/*
 * Field-less input form action; it carries no data, so one shared INSTANCE is enough.
 */
package inputform;

public final class InputFormRetry {
    public static final InputFormRetry INSTANCE = new InputFormRetry();
}
