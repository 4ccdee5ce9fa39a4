package app.walk.point;

import app.weldetor.CheckInEvent;

/**
 * Wraps a non-null come-to-store tab event. Equality and hashCode use that event alone.
 */
public final class OnChargeByComeToStoreAction extends WalkPointAction {
	public final CheckInEvent action;

	public OnChargeByComeToStoreAction(CheckInEvent action) {
		super();
		tn.n_2.G(action, "action");
		this.action = action;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnChargeByComeToStoreAction)) {
			return false;
		}
		OnChargeByComeToStoreAction onChargeByComeToStoreAction = (OnChargeByComeToStoreAction) obj;
		return tn.n_2.w(this.action, onChargeByComeToStoreAction.action);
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
