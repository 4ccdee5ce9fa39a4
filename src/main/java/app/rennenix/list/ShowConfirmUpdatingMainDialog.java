/*
 * Effect built around one card, which the collector dispatches back and then shows as an untitled
 * OK and Cancel dialog whose message is the rennenix_list_use_item string.
 */
package app.rennenix.list;

import jp.zenbezo.zenbezo.core.model.Rennenix;
import kotlin.jvm.internal.Intrinsics;

/**
 * Triggers a confirmation dialog with request code 100 that carries this card's key. Equality and
 * the hash rest on rennenix alone.
 */
public final class ShowConfirmUpdatingMainDialog extends RennenixListEffect {
  public final Rennenix rennenix;

  /**
   * A null card throws here, so equals and hashCode can rely on a real card.
   */
  public ShowConfirmUpdatingMainDialog(Rennenix rennenix) {
    Intrinsics.checkNotNullParameter(rennenix, "rennenix");
    this.rennenix = rennenix;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowConfirmUpdatingMainDialog)) return false;
    ShowConfirmUpdatingMainDialog showConfirmUpdatingMainDialog = (ShowConfirmUpdatingMainDialog) other;
    if (!Intrinsics.areEqual(this.rennenix, showConfirmUpdatingMainDialog.rennenix)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.rennenix.hashCode();
  }

  @Override
  public final String toString() {
    return "ShowConfirmUpdatingMainDialog(rennenix=" + this.rennenix + ")";
  }
}
