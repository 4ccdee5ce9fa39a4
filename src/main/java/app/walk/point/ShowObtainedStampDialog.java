/*
 * Dialog effect that carries how many stamps were actually obtained, together with the stamp
 * status list; equality, hash and text form use both values.
 */
package app.walk.point;

import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatusList;

public final class ShowObtainedStampDialog extends WalkPointEffect implements DialogEffectMarker {

  /**
   * Compared as a plain int in equals and scaled by 31 in hashCode.
   */
  public final int actualObtainedStampsCount;
  public final StampObtainedStatusList stampObtainedStatusList;

  public ShowObtainedStampDialog(int actualObtainedStampsCount,
      StampObtainedStatusList stampObtainedStatusList) {
    this.actualObtainedStampsCount = actualObtainedStampsCount;
    this.stampObtainedStatusList = stampObtainedStatusList;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof app.walk.point.ShowObtainedStampDialog)) {
      return false;
    }
    app.walk.point.ShowObtainedStampDialog showObtainedStampDialog =
        (app.walk.point.ShowObtainedStampDialog) obj;
    if (this.actualObtainedStampsCount != showObtainedStampDialog.actualObtainedStampsCount) {
      return false;
    }
    // The list is compared with the null-tolerant Intrinsics.areEqual, which defers to the list's
    // own equals.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stampObtainedStatusList,
        showObtainedStampDialog.stampObtainedStatusList)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is the list hash plus 31 times the count's hash; for example, a count of 2 adds 62
    // to the list hash.
    return this.stampObtainedStatusList.hashCode()
        + (Integer.hashCode(this.actualObtainedStampsCount) * 31);
  }

  @Override
  public String toString() {
    return "ShowObtainedStampDialog(actualObtainedStampsCount="
        + this.actualObtainedStampsCount
        + ", stampObtainedStatusList="
        + this.stampObtainedStatusList
        + ")";
  }
}
