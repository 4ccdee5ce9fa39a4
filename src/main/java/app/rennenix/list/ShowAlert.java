/*
 * Effect carrying an AlertState, which the collector, after dispatching it back, passes with the
 * required activity to app.util2.AppUtils.showAlert. Equality, hash and text form rest on the
 * state alone.
 */
package app.rennenix.list;

import app.common.display.AlertState;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert extends RennenixListEffect {
  public final AlertState state;

  /**
   * A null state throws here, which lets hashCode rely on state.
   */
  public ShowAlert(AlertState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    this.state = state;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowAlert)) return false;
    ShowAlert showAlert = (ShowAlert) other;
    if (!Intrinsics.areEqual(this.state, showAlert.state)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.state.hashCode();
  }

  @Override
  public final String toString() {
    return "ShowAlert(state=" + this.state + ")";
  }
}
