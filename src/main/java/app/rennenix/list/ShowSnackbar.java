/*
 * Effect carrying a message that the collector, after dispatching it back, passes with the
 * required activity to showErrorSnackbar. Equality and hash rest on message alone.
 */
package app.rennenix.list;

import kotlin.jvm.internal.Intrinsics;

public final class ShowSnackbar extends RennenixListEffect {
  public final String message;

  public ShowSnackbar(String message) {
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowSnackbar)) return false;
    ShowSnackbar showSnackbar = (ShowSnackbar) other;
    if (!Intrinsics.areEqual(this.message, showSnackbar.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }

  @Override
  public final String toString() {
    return "ShowSnackbar(message=" + this.message + ")";
  }
}
