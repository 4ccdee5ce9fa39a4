/*
 * Dialog effect that holds a Google Play services ResolvableApiException; equality, hash and text
 * form all come from that one exception.
 */
package app.walk.point;

public final class ShowLocationSettingDialog extends WalkPointEffect implements DialogEffectMarker {

  public final com.google.android.gms.common.api.ResolvableApiException detail;

  public ShowLocationSettingDialog(
      com.google.android.gms.common.api.ResolvableApiException detail) {
    super();
    // Rejecting null here means hashCode can dereference detail without a check.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail, "detail");
    this.detail = detail;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof app.walk.point.ShowLocationSettingDialog)) {
      return false;
    }
    app.walk.point.ShowLocationSettingDialog showLocationSettingDialog =
        (app.walk.point.ShowLocationSettingDialog) o;
    // Null-tolerant comparison that delegates to the exception's own equals.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.detail, showLocationSettingDialog.detail)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return detail.hashCode();
  }

  @Override
  public String toString() {
    return "ShowLocationSettingDialog(detail=" + detail + ")";
  }
}
