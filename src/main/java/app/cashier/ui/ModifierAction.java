/*
 * A one-argument callback that applies an action, chosen by kind, to target. invoke sends every
 * argument through applyScope, because both of its switch arms make the same call, and returns
 * kotlin.Unit.
 */
package app.cashier.ui;

import app.ui.input.a1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierAction extends jo.k_2
    implements io.k_2 {
  public final int kind;

  public final b1.d_2 target;

  public ModifierAction(b1.d_2 target, int kind) {
    super(1);
    this.kind = kind;
    this.target = target;
  }

  /**
   * A null p0 throws from checkNotNullParameter in either branch. Kind 0 passes target to
   * b1.d_2.a. Any other kind casts target to b1.f_2 and calls c(6), so for those kinds target must
   * be a b1.f_2.
   */
  public final void applyScope(a1_2 p0) {
    int n = this.kind;
    switch (n) {
      case 0:
        Intrinsics.checkNotNullParameter(p0, "$this$$receiver");
        b1.d_2.a(this.target);
        break;
      default:
        Intrinsics.checkNotNullParameter(p0, "$this$$receiver");
        ((b1.f_2) this.target).c(6);
        break;
    }
  }

  @Override
  public final Object invoke(Object p0) {
    kotlin.Unit p0Unit = kotlin.Unit.INSTANCE;
    int n = this.kind;
    switch (n) {
      default:
        this.applyScope((a1_2) p0);
        return p0Unit;
      case 1:
        this.applyScope((a1_2) p0);
        return p0Unit;
    }
  }
}
