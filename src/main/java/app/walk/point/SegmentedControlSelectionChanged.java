/*
 * Event that carries the newly selected ChargeMode tab; equality, hash and text form all come from
 * that single field.
 */
package app.walk.point;

public final class SegmentedControlSelectionChanged extends WalkPointEffect implements WalkPointEvent {

  public final ChargeMode newTab;

  public SegmentedControlSelectionChanged(ChargeMode newTab) {
    super();
    // Rejecting a null tab here means hashCode can dereference newTab without a check.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTab, "newTab");
    this.newTab = newTab;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof app.walk.point.SegmentedControlSelectionChanged)) {
      return false;
    }
    app.walk.point.SegmentedControlSelectionChanged segmentedControlSelectionChanged =
        (app.walk.point.SegmentedControlSelectionChanged) obj;
    // Tabs are compared by reference rather than equals, so only the same ChargeMode instance
    // matches.
    if (this.newTab != segmentedControlSelectionChanged.newTab) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.newTab.hashCode();
  }

  @Override
  public String toString() {
    return "SegmentedControlSelectionChanged(newTab=" + this.newTab + ")";
  }
}
