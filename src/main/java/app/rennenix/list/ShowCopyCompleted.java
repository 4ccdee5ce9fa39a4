/*
 * Shared singleton effect; the collector shows a copy snackbar only below API 33.
 */
package app.rennenix.list;

public final class ShowCopyCompleted extends RennenixListEffect {
  public static final ShowCopyCompleted INSTANCE = new ShowCopyCompleted();
}
