/*
 * Stateless singleton event; every use shares the one INSTANCE.
 */
package app.evralor;

public final class OnBackPressed extends PelreZaEvent {
   public static final OnBackPressed INSTANCE = new OnBackPressed();
}
