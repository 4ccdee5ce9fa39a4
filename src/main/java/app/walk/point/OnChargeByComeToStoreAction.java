/*
 * Action wrapping one non-null CheckInEvent. equals, hashCode and toString all delegate to that
 * event.
 */
package app.walk.point;

import app.weldetor.CheckInEvent;
import kotlin.jvm.internal.Intrinsics;

public final class OnChargeByComeToStoreAction extends WalkPointAction {
	public final CheckInEvent action;

	public OnChargeByComeToStoreAction(CheckInEvent action) {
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
		// The class is final, so instanceof matches only this exact type; an OnChargeByWalkAction
		// never equals it.
		if (!(obj instanceof OnChargeByComeToStoreAction)) {
			return false;
		}
		OnChargeByComeToStoreAction onChargeByComeToStoreAction = (OnChargeByComeToStoreAction) obj;
		return Intrinsics.areEqual(this.action, onChargeByComeToStoreAction.action);
	}

	@Override
	public final int hashCode() {
		return this.action.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("OnChargeByComeToStoreAction(action=");
		sb.append(this.action);
		sb.append(")");
		return sb.toString();
	}
}
