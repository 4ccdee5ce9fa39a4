/*
 * Stateless back-press screen event; every dispatch reuses the single INSTANCE.
 */
package app.weldetor;

public final class OnBackPressed extends ScreenEvent {
    public static final OnBackPressed INSTANCE = new OnBackPressed();
}
