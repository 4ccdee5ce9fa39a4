/*
 * Two tab choices, stored in WalkPointUiState.selectedTab.
 */
package app.walk.point;

public enum ChargeMode {
	CHARGE_BY_WALK,
	CHARGE_BY_COME_TO_STORE
}
