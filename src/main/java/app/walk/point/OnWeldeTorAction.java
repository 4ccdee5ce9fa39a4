/*
 * Action wrapping one non-null WeldeTorEvent. equals, hashCode and toString all delegate to that
 * event.
 */
package app.walk.point;

import app.weldetor.WeldeTorEvent;
import kotlin.jvm.internal.Intrinsics;

public final class OnWeldeTorAction extends WalkPointAction {
	public final WeldeTorEvent action;

	public OnWeldeTorAction(WeldeTorEvent action) {
		super();
		// A null action throws here, which lets hashCode call action.hashCode() directly.
		Intrinsics.checkNotNullParameter(action, "action");
		this.action = action;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnWeldeTorAction)) {
			return false;
		}
		OnWeldeTorAction onWeldeTorAction = (OnWeldeTorAction) obj;
		return Intrinsics.areEqual(this.action, onWeldeTorAction.action);
	}

	@Override
	public final int hashCode() {
		return this.action.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("OnWeldeTorAction(action=");
		sb.append(this.action);
		sb.append(")");
		return sb.toString();
	}
}
