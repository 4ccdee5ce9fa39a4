/*
 * A shared zero-argument callback that does nothing: invoke only returns kotlin.Unit and touches
 * no state.
 */
package app.cashier.ui;

public final class NoOpAction extends jo.k_2
    implements io.a_2 {
  public static final NoOpAction INSTANCE = new NoOpAction(0);

  @Override
  public final Object invoke() {
    return kotlin.Unit.INSTANCE;
  }

  public NoOpAction(int p0) {
    super(p0);
  }
}
