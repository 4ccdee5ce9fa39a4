/*
 * Adds a named-argument copy whose defaults are the receiver's own values; it forwards all three
 * values plus a fixed 0 to RewardBarcodeUiState.copy.
 */
package app.reward2

fun RewardBarcodeUiState.copy(
    isMaximumBrightness: Boolean = this.isMaximumBrightness,
    isAnonymous: Boolean = this.isAnonymous,
    barcode: String = this.barcode,
): RewardBarcodeUiState = RewardBarcodeUiState.copy(this, isMaximumBrightness, isAnonymous, barcode, 0)
