/*
 * Singleton effect; the collector shows a long toast, then navigates up.
 */
package app.evralor;

public final class ShowSentToast extends PelreZaEffect {
   public static final ShowSentToast INSTANCE = new ShowSentToast();
}
