/*
 * Base of the events that LoginScreen passes to LoginViewModel.handleAction.
 */
package app.login;

public abstract class LoginEvent {
}
