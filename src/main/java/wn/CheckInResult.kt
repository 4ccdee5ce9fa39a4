/*
 * Pairs a WalkPointEffect with the ChargeByComeToStoreUiState named nextState; data-class equality
 * covers both.
 */
package wn

import app.walk.point.WalkPointEffect
import app.weldetor.ChargeByComeToStoreUiState

data class CheckInResult(
    val uiEffect: WalkPointEffect,
    val nextState: ChargeByComeToStoreUiState,
)
