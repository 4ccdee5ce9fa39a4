/*
 * Field-less input form action whose shared INSTANCE can serve every send.
 */
package inputform;

public final class InputFormClose {
    public static final InputFormClose INSTANCE = new InputFormClose();
}
