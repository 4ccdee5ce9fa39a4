/*
 * Stateless singleton tutorial action, used through INSTANCE.
 */
package app.tutorial;

public final class OnSkipClicked {
    public static final OnSkipClicked INSTANCE = new OnSkipClicked();
}
