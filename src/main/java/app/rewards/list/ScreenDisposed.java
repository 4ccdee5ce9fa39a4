/*
 * Stateless list action with a single shared instance, INSTANCE.
 */
package app.rewards.list;

public final class ScreenDisposed extends ListAction {
   public static final ScreenDisposed INSTANCE;

   static {
      ScreenDisposed instance = new ScreenDisposed();
      INSTANCE = instance;
   }
}
