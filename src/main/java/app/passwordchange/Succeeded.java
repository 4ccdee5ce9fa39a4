/*
 * Shared INSTANCE of the effect on which the collector sets RESULT_OK.
 */
package app.passwordchange;

public final class Succeeded extends PasswordChangeEffect {
    public static final Succeeded INSTANCE = new Succeeded();
}
