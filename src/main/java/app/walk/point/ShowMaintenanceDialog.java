/*
 * Effect and event carrying a non-null message. Two instances are equal when their messages are
 * equal.
 */
package app.walk.point;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMaintenanceDialog extends WalkPointEffect implements WalkPointEvent {
	public final String message;

	public ShowMaintenanceDialog(String message) {
		super();
		// A null message throws here, which lets hashCode call message.hashCode() directly.
		Intrinsics.checkNotNullParameter(message, "message");
		this.message = message;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ShowMaintenanceDialog)) {
			return false;
		}
		ShowMaintenanceDialog showMaintenanceDialog = (ShowMaintenanceDialog) obj;
		return Intrinsics.areEqual(this.message, showMaintenanceDialog.message);
	}

	@Override
	public final int hashCode() {
		return this.message.hashCode();
	}

	@Override
	public final String toString() {
		// The printed label is ShowRennenixMaintenanceDialog, not the class name, so log searches
		// must use that label.
		return tn.m_2.o(new StringBuilder("ShowRennenixMaintenanceDialog(message="), this.message, ")");
	}
}
