/*
 * Folds a value's hash into a running hash, and names an action as Action plus its number, or null
 * when it is 0.
 */
package app.auth;

public final class StateHelpers {
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String actionName(int action) {
        return action == 0 ? "null" : "Action" + action;
    }
}
