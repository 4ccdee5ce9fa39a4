/*
 * A shared one-argument callback that ignores its String argument and returns kotlin.Unit. Passing
 * null or a non-String makes invoke throw.
 */
package app.cashier.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextChangeHandler extends jo.k_2
    implements io.k_2 {
  public static final TextChangeHandler INSTANCE = new TextChangeHandler(1);

  @Override
  public final Object invoke(Object p0) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Intrinsics.checkNotNullParameter((String) p0, "it");
    return unit;
  }

  public TextChangeHandler(int p0) {
    super(p0);
  }
}
