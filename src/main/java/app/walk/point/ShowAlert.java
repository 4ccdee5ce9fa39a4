/*
 * Effect that carries one non-null AlertState. equals and hashCode compare and hash that state
 * alone.
 */
package app.walk.point;

import app.common.display.AlertState;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert extends WalkPointEffect {
	public final AlertState state;

	public ShowAlert(AlertState state) {
		super();
		// A null state throws here, so hashCode can call state.hashCode() without a null check.
		Intrinsics.checkNotNullParameter(state, "state");
		this.state = state;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ShowAlert)) {
			return false;
		}
		ShowAlert showAlert = (ShowAlert) obj;
		return Intrinsics.areEqual(this.state, showAlert.state);
	}

	@Override
	public final int hashCode() {
		return this.state.hashCode();
	}

	@Override
	public final String toString() {
		return androidx.activity.result.a_2.m(new StringBuilder("ShowAlert(state="), this.state, ")");
	}
}
