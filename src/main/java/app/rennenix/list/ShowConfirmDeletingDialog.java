/*
 * Effect asking to confirm removal of one card; the collector builds a dialog with request code
 * 101 that carries the card's key. isLastOne matters only when the card is main, where it adds an
 * info message under the title. Equality compares both fields.
 */
package app.rennenix.list;

import jp.zenbezo.zenbezo.core.model.Rennenix;
import kotlin.jvm.internal.Intrinsics;

public final class ShowConfirmDeletingDialog extends RennenixListEffect {
  public final Rennenix rennenix;

  public final boolean isLastOne;

  /**
   * A null card is rejected here, so hashCode can call rennenix.hashCode with no check.
   */
  public ShowConfirmDeletingDialog(Rennenix rennenix, boolean isLastOne) {
    Intrinsics.checkNotNullParameter(rennenix, "rennenix");
    this.rennenix = rennenix;
    this.isLastOne = isLastOne;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowConfirmDeletingDialog)) return false;
    ShowConfirmDeletingDialog showConfirmDeletingDialog = (ShowConfirmDeletingDialog) other;
    if (!Intrinsics.areEqual(this.rennenix, showConfirmDeletingDialog.rennenix)) return false;
    return this.isLastOne == showConfirmDeletingDialog.isLastOne;
  }

  @Override
  public final int hashCode() {
    // The hash is rennenix's hash times 31, plus 1 when isLastOne is true. It uses the same two
    // fields as equals.
    return (this.rennenix.hashCode() * 31) + (this.isLastOne ? 1 : 0);
  }

  @Override
  public final String toString() {
    return "ShowConfirmDeletingDialog(rennenix=" + this.rennenix + ", isLastOne=" + this.isLastOne + ")";
  }
}
