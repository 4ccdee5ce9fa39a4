/*
 * An immutable UI event whose only state is goStoreDetail, so two instances are equal exactly when
 * their flags match.
 */
package app.ui4;

/**
 * Close event for the dialog, carrying the goStoreDetail flag.
 */
public final class CloseAction extends UiEvent {
  public final boolean goStoreDetail;

  public CloseAction(boolean goStoreDetail) {
    this.goStoreDetail = goStoreDetail;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result;
    if (this == other) {
      result = true;
    } else {
      // Null or any other event type is never equal.
      if (!(other instanceof CloseAction)) {
        return false;
      }

      CloseAction action = (CloseAction) other;
      if (this.goStoreDetail != action.goStoreDetail) {
        return false;
      }

      result = true;
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // Gives 1 for true and 0 for false, which matches equals comparing only the flag.
    int hash = this.goStoreDetail ? 1 : 0;
    if (hash != 0) {
      hash = 1;
    }

    return hash;
  }

  @Override
  public final String toString() {
    return androidx.activity.result.a_2.n(new StringBuilder("Close(goStoreDetail="), this.goStoreDetail, ")");
  }
}
