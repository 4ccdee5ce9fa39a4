/*
 * Stateless singleton event with no data; all uses share INSTANCE.
 */
package app.evralor;

public final class OnCloseClicked extends PelreZaEvent {
   public static final OnCloseClicked INSTANCE = new OnCloseClicked();
}
