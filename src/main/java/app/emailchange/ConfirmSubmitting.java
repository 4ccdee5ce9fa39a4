/*
 * Field-less ConfirmState case, referred to through its INSTANCE constant.
 */
package app.emailchange;

public final class ConfirmSubmitting extends ConfirmState {
    public static final ConfirmSubmitting INSTANCE = new ConfirmSubmitting();
}
