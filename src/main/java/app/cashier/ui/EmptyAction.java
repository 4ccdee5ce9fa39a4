/*
 * A zero-argument callback whose invoke does nothing and returns kotlin.Unit; INSTANCE lets
 * callers share one object.
 */
package app.cashier.ui;

public final class EmptyAction extends jo.k_2
    implements io.a_2 {
  public static final EmptyAction INSTANCE = new EmptyAction(0);

  @Override
  public final Object invoke() {
    return kotlin.Unit.INSTANCE;
  }

  public EmptyAction(int p0) {
    super(p0);
  }
}
