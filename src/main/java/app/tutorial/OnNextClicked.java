/*
 * Stateless singleton tutorial action, used through INSTANCE.
 */
package app.tutorial;

public final class OnNextClicked {
    public static final OnNextClicked INSTANCE = new OnNextClicked();
}
