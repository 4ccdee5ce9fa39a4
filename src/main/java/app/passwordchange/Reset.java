/*
 * Shared INSTANCE that the collector writes back after handling an effect, and otherwise skips.
 */
package app.passwordchange;

public final class Reset extends PasswordChangeEffect {
    public static final Reset INSTANCE = new Reset();
}
