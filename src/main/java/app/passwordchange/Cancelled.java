/*
 * Shared INSTANCE of the effect on which the collector sets RESULT_CANCELED.
 */
package app.passwordchange;

public final class Cancelled extends PasswordChangeEffect {
    public static final Cancelled INSTANCE = new Cancelled();
}
