/*
 * Three login states, each carrying the lowercase string stored in value.
 */
package app.analytics;

public enum LoginState {
    NOT_LOGGED_IN("not_logged_in"),
    LOGGED_IN_GUEST("logged_in_guest"),
    LOGGED_IN_EMAIL("logged_in_email");

    public final String value;

    LoginState(String value) {
        this.value = value;
    }
}
