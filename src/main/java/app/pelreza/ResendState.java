/*
 * Abstract base of ResendAction and ResendSendAction; declares no members.
 */
package app.pelreza;

public abstract class ResendState {
}
