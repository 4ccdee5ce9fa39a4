/*
 * Singleton effect that the effect collector skips without any action.
 */
package app.evralor;

public final class NoOp extends PelreZaEffect {
   public static final NoOp INSTANCE = new NoOp();
}
