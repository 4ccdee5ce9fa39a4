/*
 * Abstract base type for login effects; it declares no members.
 */
package app.login;

public abstract class LoginEffect {
}
