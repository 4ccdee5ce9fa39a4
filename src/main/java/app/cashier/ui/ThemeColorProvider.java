/*
 * A stateless m0.v_2 shared through INSTANCE, which StyledContent passes to m0.x_2.a.b. Each
 * method wraps its lookup between composerImpl.W with its own key and r(false).
 */
package app.cashier.ui;

public final class ThemeColorProvider implements m0.v_2 {
  public static final ThemeColorProvider INSTANCE = new ThemeColorProvider();

  @Override
  public final m0.g_2 a(n0.l_2 composer) {
    n0.b0_2 composerImpl = (n0.b0_2) composer;
    composerImpl.W(-1299295917);
    // Returns m0.x_2.b when n applied to d1.q_2.b exceeds 0.5, and m0.x_2.c otherwise.
    m0.g_2 lightColor = androidx.compose.ui.graphics.a_2.n(d1.q_2.b) > 0.5 ? m0.x_2.b : m0.x_2.c;
    composerImpl.r(false);
    return lightColor;
  }

  @Override
  public final long b(n0.l_2 composer) {
    n0.b0_2 composerImpl = (n0.b0_2) composer;
    composerImpl.W(584986190);
    long color = d1.q_2.e;
    composerImpl.r(false);
    return color;
  }
}
