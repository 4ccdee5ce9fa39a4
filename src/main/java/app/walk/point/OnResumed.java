/*
 * Action recording whether a dialog was showing on resume; two instances are equal exactly when
 * the flags match.
 */
package app.walk.point;

public final class OnResumed extends WalkPointAction {
	public final boolean isDialogShowing;

	public OnResumed(boolean isDialogShowing) {
		this.isDialogShowing = isDialogShowing;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnResumed)) {
			return false;
		}
		OnResumed onResumed = (OnResumed) obj;
		return this.isDialogShowing == onResumed.isDialogShowing;
	}

	@Override
	public final int hashCode() {
		// Hashes true to 1 and false to 0, consistent with equals comparing the flag alone.
		return this.isDialogShowing ? 1 : 0;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("OnResumed(isDialogShowing=");
		sb.append(this.isDialogShowing);
		sb.append(")");
		return sb.toString();
	}
}
