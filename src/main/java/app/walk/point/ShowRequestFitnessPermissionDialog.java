/*
 * Dialog effect that wraps a sign-in Intent; equality, hash and text form all come from that
 * Intent alone.
 */
package app.walk.point;

import android.content.Intent;

public final class ShowRequestFitnessPermissionDialog extends WalkPointEffect implements
    DialogEffectMarker {

  public final Intent signInIntent;

  public ShowRequestFitnessPermissionDialog(Intent intent) {
    this.signInIntent = intent;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ShowRequestFitnessPermissionDialog)) {
      return false;
    }
    ShowRequestFitnessPermissionDialog showRequestFitnessPermissionDialog =
        (ShowRequestFitnessPermissionDialog) obj;
    // Android Intent does not override equals, so two effects match only when they hold the same
    // Intent instance.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.signInIntent,
        showRequestFitnessPermissionDialog.signInIntent)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.signInIntent.hashCode();
  }

  @Override
  public String toString() {
    return "ShowRequestFitnessPermissionDialog(signInIntent=" + this.signInIntent
        + ")";
  }
}
