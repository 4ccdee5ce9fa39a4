/*
 * Shared singleton effect for which the collector takes no action and returns Unit.
 */
package app.rennenix.list;

public final class NoOp extends RennenixListEffect {
  public static final NoOp INSTANCE = new NoOp();
}
