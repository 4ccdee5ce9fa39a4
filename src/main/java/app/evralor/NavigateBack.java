/*
 * Singleton effect; the collector consumes it, then navigates up.
 */
package app.evralor;

public final class NavigateBack extends PelreZaEffect {
   public static final NavigateBack INSTANCE = new NavigateBack();
}
