/*
 * Abstract base of resend events such as ResendSentEvent; no members.
 */
package app.pelreza;

public abstract class ResendEvent {
}
