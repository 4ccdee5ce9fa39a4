/*
 * Effect carrying text for the maintenance dialog; the collector dispatches it back, then shows
 * the message in a MemberCardMaintenanceDialog. Equality and hash rest on message alone.
 */
package app.rennenix.list;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMaintenanceDialog extends RennenixListEffect {
  public final String message;

  /**
   * Null messages are rejected at construction, so hashCode can rely on message.
   */
  public ShowMaintenanceDialog(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowMaintenanceDialog)) return false;
    ShowMaintenanceDialog showMaintenanceDialog = (ShowMaintenanceDialog) other;
    if (!Intrinsics.areEqual(this.message, showMaintenanceDialog.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }

  @Override
  public final String toString() {
    return "ShowMaintenanceDialog(message=" + this.message + ")";
  }
}
