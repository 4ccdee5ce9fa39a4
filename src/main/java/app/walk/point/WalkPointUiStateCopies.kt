/*
 * Kotlin-style copy for WalkPointUiState with named, defaulted parameters. Each omitted argument
 * defaults to the receiver's current value, and every field is passed explicitly to the static
 * copy, so only the named arguments change.
 */
package app.walk.point

import app.weldetor.ChargeByComeToStoreUiState
import app.weldetor.ChargeByWalkUiState
import app.weldetor.WeldeTorUiState

fun WalkPointUiState.copy(
    isLoading: Boolean = this.isLoading,
    hasUnreadAppNews: Boolean = this.hasUnreadAppNews,
    selectedTab: ChargeMode = this.selectedTab,
    chargeByWalkUiState: ChargeByWalkUiState = this.chargeByWalkUiState,
    chargeByComeToStoreUiState: ChargeByComeToStoreUiState = this.chargeByComeToStoreUiState,
    weldeTorUiState: WeldeTorUiState = this.weldeTorUiState,
): WalkPointUiState = WalkPointUiState.copy(
    this,
    isLoading,
    hasUnreadAppNews,
    selectedTab,
    chargeByWalkUiState,
    chargeByComeToStoreUiState,
    weldeTorUiState,
    0,
)
