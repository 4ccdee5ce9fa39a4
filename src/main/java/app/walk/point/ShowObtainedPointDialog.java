/*
 * Dialog effect that reports a point gain: the points just obtained, the current total, a message
 * and whether another exchange is allowed. Equality compares all four fields, and the hash is
 * built from all four, so equal effects always hash alike.
 */
package app.walk.point;

import app.util.HashUtils;

public final class ShowObtainedPointDialog extends WalkPointEffect implements
    DialogEffectMarker {

  /**
   * Points obtained by this exchange; currentEzoPoint is held separately, and both take part in
   * equality and the hash.
   */
  public final int obtainedEzoPoint;
  public final int currentEzoPoint;
  public final String message;
  public final boolean canExchangeAgain;

  public ShowObtainedPointDialog(int obtainedEzoPoint, int currentEzoPoint, String message,
      boolean canExchangeAgain) {
    super();
    // Only the message is null-checked, because the int and boolean fields cannot hold null.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
    this.message = message;
    this.obtainedEzoPoint = obtainedEzoPoint;
    this.currentEzoPoint = currentEzoPoint;
    this.canExchangeAgain = canExchangeAgain;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof app.walk.point.ShowObtainedPointDialog)) {
      return false;
    }
    app.walk.point.ShowObtainedPointDialog showObtainedPointDialog =
        (app.walk.point.ShowObtainedPointDialog) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, showObtainedPointDialog.message)) {
      return false;
    }
    if (this.obtainedEzoPoint != showObtainedPointDialog.obtainedEzoPoint) {
      return false;
    }
    if (this.currentEzoPoint != showObtainedPointDialog.currentEzoPoint) {
      return false;
    }
    if (this.canExchangeAgain != showObtainedPointDialog.canExchangeAgain) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Multiplies the message hash by 31, folds in obtainedEzoPoint and then currentEzoPoint
    // through HashUtils.combineHash, and adds 1 when canExchangeAgain is true, so two effects that
    // differ only in that flag hash one apart.
    return HashUtils.combineHash(this.currentEzoPoint,
        HashUtils.combineHash(this.obtainedEzoPoint,
            this.message.hashCode()
                * 31,
            31), 31)
        + (this.canExchangeAgain ? 1 : 0);
  }

  @Override
  public String toString() {
    return "ShowObtainedPointDialog(message=" + this.message + ", obtainedEzoPoint="
        + this.obtainedEzoPoint + ", currentEzoPoint=" + this.currentEzoPoint
        + ", canExchangeAgain="
        + this.canExchangeAgain + ")";
  }
}
