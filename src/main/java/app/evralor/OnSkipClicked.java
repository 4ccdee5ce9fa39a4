/*
 * Singleton event that ClickHandler passes to onAction for id 0.
 */
package app.evralor;

public final class OnSkipClicked extends PelreZaEvent {
   public static final OnSkipClicked INSTANCE = new OnSkipClicked();
}
