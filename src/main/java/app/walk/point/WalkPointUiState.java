/*
 * Immutable state for the walk point screen. It holds a loading flag, an unread-news flag, the
 * selected tab, a sub-state for each of the two charge modes and a WeldeTor sub-state. Updates go
 * through the static copy, which takes a bit mask naming the fields that keep their old values and
 * builds a new instance. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.walk.point;

import app.weldetor.ChargeByComeToStoreUiState;
import app.weldetor.ChargeByWalkUiState;
import app.weldetor.WeldeTorUiState;
import kotlin.jvm.internal.Intrinsics;

public final class WalkPointUiState {
	public final boolean isLoading;
	public final boolean hasUnreadAppNews;
	public final ChargeMode selectedTab;
	public final ChargeByWalkUiState chargeByWalkUiState;
	public final ChargeByComeToStoreUiState chargeByComeToStoreUiState;
	public final WeldeTorUiState weldeTorUiState;

	public WalkPointUiState(boolean isLoading, boolean hasUnreadAppNews, ChargeMode selectedTab, ChargeByWalkUiState chargeByWalkUiState, ChargeByComeToStoreUiState chargeByComeToStoreUiState, WeldeTorUiState weldeTorUiState) {
		// Only the four object fields are null-checked; the two booleans are primitives and cannot
		// be null.
		Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
		Intrinsics.checkNotNullParameter(chargeByWalkUiState, "chargeByWalkUiState");
		Intrinsics.checkNotNullParameter(chargeByComeToStoreUiState, "chargeByComeToStoreUiState");
		Intrinsics.checkNotNullParameter(weldeTorUiState, "weldeTorUiState");
		this.isLoading = isLoading;
		this.hasUnreadAppNews = hasUnreadAppNews;
		this.selectedTab = selectedTab;
		this.chargeByWalkUiState = chargeByWalkUiState;
		this.chargeByComeToStoreUiState = chargeByComeToStoreUiState;
		this.weldeTorUiState = weldeTorUiState;
	}

	public final ChargeByWalkUiState getChargeByWalkUiState() {
		return this.chargeByWalkUiState;
	}

	public final ChargeByComeToStoreUiState getChargeByComeToStoreUiState() {
		return this.chargeByComeToStoreUiState;
	}

	public final WeldeTorUiState getWeldeTorUiState() {
		return this.weldeTorUiState;
	}

	/**
	 * Each set bit in mask keeps the source's field and ignores the matching argument: 1
	 * isLoading, 2 hasUnreadAppNews, 4 selectedTab, 8 chargeByWalkUiState, 16
	 * chargeByComeToStoreUiState, 32 weldeTorUiState. For example, mask 62 replaces only
	 * isLoading. Arguments for masked fields may be null.
	 */
	public static WalkPointUiState copy(WalkPointUiState walkPointUiState, boolean isLoading, boolean hasUnreadAppNews, ChargeMode chargeMode, ChargeByWalkUiState chargeByWalkUiState, ChargeByComeToStoreUiState chargeByComeToStoreUiState, WeldeTorUiState weldeTorUiState, int mask) {
		boolean newIsLoading;
		boolean newHasUnreadAppNews;
		ChargeMode chargeMode2;
		ChargeByWalkUiState chargeByWalkUiState2;
		ChargeByComeToStoreUiState chargeByComeToStoreUiState2;
		WeldeTorUiState weldeTorUiState2;
		// Each bit is tested on its own, so any combination of the six is valid; bits above 32 are
		// ignored.
		if ((mask & 1) != 0) {
			newIsLoading = walkPointUiState.isLoading;
		} else {
			newIsLoading = isLoading;
		}
		if ((mask & 2) != 0) {
			newHasUnreadAppNews = walkPointUiState.hasUnreadAppNews;
		} else {
			newHasUnreadAppNews = hasUnreadAppNews;
		}
		if ((mask & 4) != 0) {
			chargeMode2 = walkPointUiState.selectedTab;
		} else {
			chargeMode2 = chargeMode;
		}
		if ((mask & 8) != 0) {
			chargeByWalkUiState2 = walkPointUiState.chargeByWalkUiState;
		} else {
			chargeByWalkUiState2 = chargeByWalkUiState;
		}
		if ((mask & 16) != 0) {
			chargeByComeToStoreUiState2 = walkPointUiState.chargeByComeToStoreUiState;
		} else {
			chargeByComeToStoreUiState2 = chargeByComeToStoreUiState;
		}
		if ((mask & 32) != 0) {
			weldeTorUiState2 = walkPointUiState.weldeTorUiState;
		} else {
			weldeTorUiState2 = weldeTorUiState;
		}
		// getClass() throws NullPointerException on a null source even when mask is 0 and no
		// source field is read.
		walkPointUiState.getClass();
		// These checks run after the merge, so with its bit clear a null object argument throws
		// here, naming the field. The constructor then repeats the same checks.
		Intrinsics.checkNotNullParameter(chargeMode2, "selectedTab");
		Intrinsics.checkNotNullParameter(chargeByWalkUiState2, "chargeByWalkUiState");
		Intrinsics.checkNotNullParameter(chargeByComeToStoreUiState2, "chargeByComeToStoreUiState");
		Intrinsics.checkNotNullParameter(weldeTorUiState2, "weldeTorUiState");
		return new WalkPointUiState(newIsLoading, newHasUnreadAppNews, chargeMode2, chargeByWalkUiState2, chargeByComeToStoreUiState2, weldeTorUiState2);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WalkPointUiState)) {
			return false;
		}
		WalkPointUiState walkPointUiState = (WalkPointUiState) obj;
		// Booleans and the enum compare with ==, and the three sub-states with
		// Intrinsics.areEqual.
		if (this.isLoading != walkPointUiState.isLoading) {
			return false;
		}
		if (this.hasUnreadAppNews != walkPointUiState.hasUnreadAppNews) {
			return false;
		}
		if (this.selectedTab != walkPointUiState.selectedTab) {
			return false;
		}
		if (!Intrinsics.areEqual(this.chargeByWalkUiState, walkPointUiState.chargeByWalkUiState)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.chargeByComeToStoreUiState, walkPointUiState.chargeByComeToStoreUiState)) {
			return false;
		}
		return Intrinsics.areEqual(this.weldeTorUiState, walkPointUiState.weldeTorUiState);
	}

	@Override
	public final int hashCode() {
		int isLoading = this.isLoading ? 1 : 0;
		int hasUnreadAppNews = this.hasUnreadAppNews ? 1 : 0;
		// Starting from isLoading*31 + hasUnreadAppNews, the running value is multiplied by 31
		// before each later field's hash is added. For true and false the first two give (31+0)*31
		// = 961 before selectedTab is added. Overflow wraps, and the enum hash is identity-based,
		// so values differ between runs.
		return this.weldeTorUiState.hashCode() + ((this.chargeByComeToStoreUiState.hashCode() + ((this.chargeByWalkUiState.hashCode() + ((this.selectedTab.hashCode() + ((isLoading * 31 + hasUnreadAppNews) * 31)) * 31)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("WalkPointUiState(isLoading=");
		sb.append(this.isLoading);
		sb.append(", hasUnreadAppNews=");
		sb.append(this.hasUnreadAppNews);
		sb.append(", selectedTab=");
		sb.append(this.selectedTab);
		sb.append(", chargeByWalkUiState=");
		sb.append(this.chargeByWalkUiState);
		sb.append(", chargeByComeToStoreUiState=");
		sb.append(this.chargeByComeToStoreUiState);
		sb.append(", weldeTorUiState=");
		sb.append(this.weldeTorUiState);
		sb.append(")");
		return sb.toString();
	}
}
