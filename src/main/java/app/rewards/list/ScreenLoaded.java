/*
 * Stateless list action with a single shared instance, INSTANCE.
 */
package app.rewards.list;

public final class ScreenLoaded extends ListAction {
   public static final ScreenLoaded INSTANCE;

   static {
      ScreenLoaded instance = new ScreenLoaded();
      INSTANCE = instance;
   }
}
