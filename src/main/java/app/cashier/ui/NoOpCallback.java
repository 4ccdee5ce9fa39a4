/*
 * A stateless zero-argument callback exposed as INSTANCE; each invoke just returns kotlin.Unit and
 * has no other effect.
 */
package app.cashier.ui;

public final class NoOpCallback extends jo.k_2
    implements io.a_2 {
  public static final NoOpCallback INSTANCE = new NoOpCallback(0);

  @Override
  public final Object invoke() {
    return kotlin.Unit.INSTANCE;
  }

  public NoOpCallback(int p0) {
    super(p0);
  }
}
