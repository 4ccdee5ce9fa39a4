/*
 * ConfirmState subtype with no fields, used through its shared INSTANCE.
 */
package app.emailchange;

public final class ConfirmIdle extends ConfirmState {
    public static final ConfirmIdle INSTANCE = new ConfirmIdle();
}
