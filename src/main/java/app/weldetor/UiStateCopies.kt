/*
 * Copy helpers with named, defaulted parameters for the walk and store check-in states; each
 * omitted argument keeps the receiver's value.
 */
package app.weldetor

import app.common.display.ItemList
import app.common.display.LocationPermission
import app.location.LocationState
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopDataList

/**
 * weeklyGoalSteps and stepCountErrorViewType are nullable, so passing null stores null. The
 * trailing 0 is the Kotlin default-argument mask, so no field falls back to its declared default.
 */
fun ChargeByWalkUiState.copy(
    installedGoogleFitApp: Boolean = this.installedGoogleFitApp,
    googleSignInPermission: Boolean = this.googleSignInPermission,
    activityRecognitionPermission: Boolean = this.activityRecognitionPermission,
    stepCountErrorViewType: StepCountErrorViewType? = this.stepCountErrorViewType,
    todayWalk: Int = this.todayWalk,
    weeklyGoalSteps: Int? = this.weeklyGoalSteps,
    weeklyWalkList: ItemList = this.weeklyWalkList,
    currentPage: Int = this.currentPage,
): ChargeByWalkUiState = ChargeByWalkUiState.`copy$default`(
    this,
    installedGoogleFitApp,
    googleSignInPermission,
    activityRecognitionPermission,
    stepCountErrorViewType,
    todayWalk,
    weeklyGoalSteps,
    weeklyWalkList,
    currentPage,
    0,
)

/**
 * Built through the constructor, so these four fields are the whole state passed on.
 */
fun ChargeByComeToStoreUiState.copy(
    locationPermissionStatus: LocationPermission = this.locationPermissionStatus,
    isLocationSettingsActive: Boolean = this.isLocationSettingsActive,
    userLocation: LocationState = this.userLocation,
    shopDataList: ShopDataList = this.shopDataList,
): ChargeByComeToStoreUiState =
    ChargeByComeToStoreUiState(locationPermissionStatus, isLocationSettingsActive, userLocation, shopDataList)
