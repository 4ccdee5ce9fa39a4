/*
 * Action wrapping one non-null ScreenEvent. equals, hashCode and toString all delegate to that
 * event.
 */
package app.walk.point;

import app.weldetor.ScreenEvent;
import kotlin.jvm.internal.Intrinsics;

public final class OnChargeByWalkAction extends WalkPointAction {
	public final ScreenEvent action;

	public OnChargeByWalkAction(ScreenEvent action) {
		super();
		// A null action throws here, so hashCode can call action.hashCode() without a null check.
		Intrinsics.checkNotNullParameter(action, "action");
		this.action = action;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnChargeByWalkAction)) {
			return false;
		}
		OnChargeByWalkAction onChargeByWalkAction = (OnChargeByWalkAction) obj;
		return Intrinsics.areEqual(this.action, onChargeByWalkAction.action);
	}

	@Override
	public final int hashCode() {
		return this.action.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("OnChargeByWalkAction(action=");
		sb.append(this.action);
		sb.append(")");
		return sb.toString();
	}
}
