/*
 * Shared singleton effect; the collector dispatches it back, then finishes the host activity.
 */
package app.rennenix.list;

public final class CloseScreen extends RennenixListEffect {
  public static final CloseScreen INSTANCE = new CloseScreen();
}
