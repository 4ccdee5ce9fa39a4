/*
 * Gives MemberCardUiState a copy with every field defaulting to its current value.
 */
package app.member

/**
 * The constructor takes these arguments in the same order as the parameters. Positional passing
 * stays correct only while both lists match.
 */
fun MemberCardUiState.copy(
    isLoading: Boolean = this.isLoading,
    displayType: Int = this.displayType,
    isMaximumBrightness: Boolean = this.isMaximumBrightness,
    isShowCouponButtonVisible: Boolean = this.isShowCouponButtonVisible,
    ezoPoint: Int = this.ezoPoint,
    barcode: String? = this.barcode,
    rennenixId: String? = this.rennenixId,
    maintenanceState: MaintenanceState? = this.maintenanceState,
    isShowZoomRennenixId: Boolean = this.isShowZoomRennenixId,
): MemberCardUiState = MemberCardUiState(isLoading, displayType, isMaximumBrightness, isShowCouponButtonVisible, ezoPoint, barcode, rennenixId, maintenanceState, isShowZoomRennenixId)
