/*
 * Immutable screen state for the walk charging view: permission flags, an optional step-count
 * error view, today's steps, an optional weekly goal, the weekly walk list and the current page.
 * New states come from copy$default, which takes each field either from an existing state or from
 * its argument, chosen by a bit mask. equals, hashCode and toString cover all eight fields.
 * weeklyWalkList is the only field checked for null; stepCountErrorViewType and weeklyGoalSteps
 * may be null.
 */
package app.weldetor;

import app.auth.StateHelpers;
import app.common.display.ItemList;
import hashing.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import runtime.StringHelpers;

public final class ChargeByWalkUiState {
    public final boolean installedGoogleFitApp;
    public final boolean googleSignInPermission;
    public final boolean activityRecognitionPermission;
    /**
     * Null when no step-count error view applies.
     */
    public final StepCountErrorViewType stepCountErrorViewType;
    public final int todayWalk;
    /**
     * Null when no weekly goal is set; equals uses areEqual, so two nulls match.
     */
    public final Integer weeklyGoalSteps;
    public final ItemList weeklyWalkList;
    public final int currentPage;

    /**
     * A set bit in mask keeps the existing state's field and a clear bit takes the argument; bits
     * 1, 2, 4 up to 128 follow field order. Example: mask 239, all bits but 16, returns a copy
     * with only todayWalk replaced by the argument.
     */
    public static ChargeByWalkUiState copy$default(ChargeByWalkUiState state, boolean installedGoogleFitApp, boolean googleSignInPermission, boolean activityRecognitionPermission, StepCountErrorViewType stepCountErrorViewType, int todayWalk, Integer weeklyGoalSteps, ItemList weeklyWalkList, int currentPage, int mask) {
        boolean newInstalledGoogleFitApp = (mask & 1) != 0 ? state.installedGoogleFitApp : installedGoogleFitApp;
        boolean newGoogleSignInPermission = (mask & 2) != 0 ? state.googleSignInPermission : googleSignInPermission;
        boolean newActivityRecognitionPermission = (mask & 4) != 0 ? state.activityRecognitionPermission : activityRecognitionPermission;
        StepCountErrorViewType newStepCountErrorViewType = (mask & 8) != 0 ? state.stepCountErrorViewType : stepCountErrorViewType;
        int newTodayWalk = (mask & 16) != 0 ? state.todayWalk : todayWalk;
        Integer newWeeklyGoalSteps = (mask & 32) != 0 ? state.weeklyGoalSteps : weeklyGoalSteps;
        ItemList newWeeklyWalkList = (mask & 64) != 0 ? state.weeklyWalkList : weeklyWalkList;
        int newCurrentPage = (mask & 128) != 0 ? state.currentPage : currentPage;
        // The check runs on the chosen list, so a null argument is accepted when bit 64 keeps the
        // existing list.
        Intrinsics.checkNotNullParameter(newWeeklyWalkList, "weeklyWalkList");
        return new ChargeByWalkUiState(newInstalledGoogleFitApp, newGoogleSignInPermission, newActivityRecognitionPermission, newStepCountErrorViewType, newTodayWalk, newWeeklyGoalSteps, newWeeklyWalkList, newCurrentPage);
    }

    /**
     * Same contract as copy$default, including the meaning of mask.
     */
    public static ChargeByWalkUiState copy(ChargeByWalkUiState state, boolean installedGoogleFitApp, boolean googleSignInPermission, boolean activityRecognitionPermission, StepCountErrorViewType stepCountErrorViewType, int todayWalk, Integer weeklyGoalSteps, ItemList weeklyWalkList, int currentPage, int mask) {
        return copy$default(state, installedGoogleFitApp, googleSignInPermission, activityRecognitionPermission, stepCountErrorViewType, todayWalk, weeklyGoalSteps, weeklyWalkList, currentPage, mask);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargeByWalkUiState)) {
            return false;
        }
        ChargeByWalkUiState chargeByWalkUiState = (ChargeByWalkUiState) other;
        // stepCountErrorViewType is compared by reference, which is exact for enum constants and
        // matches two nulls.
        return this.installedGoogleFitApp == chargeByWalkUiState.installedGoogleFitApp && this.googleSignInPermission == chargeByWalkUiState.googleSignInPermission && this.activityRecognitionPermission == chargeByWalkUiState.activityRecognitionPermission && this.stepCountErrorViewType == chargeByWalkUiState.stepCountErrorViewType && this.todayWalk == chargeByWalkUiState.todayWalk && Intrinsics.areEqual(this.weeklyGoalSteps, chargeByWalkUiState.weeklyGoalSteps) && Intrinsics.areEqual(this.weeklyWalkList, chargeByWalkUiState.weeklyWalkList) && this.currentPage == chargeByWalkUiState.currentPage;
    }

    /**
     * Folds each field in declaration order with multiplier 31; the two nullable fields contribute
     * 0 when null, and currentPage is added last without a further multiply.
     */
    public int hashCode() {
        int hash = (this.installedGoogleFitApp ? 1 : 0) * 31;
        hash = (hash + (this.googleSignInPermission ? 1 : 0)) * 31;
        hash = (hash + (this.activityRecognitionPermission ? 1 : 0)) * 31;
        StepCountErrorViewType viewType = this.stepCountErrorViewType;
        hash = (hash + (viewType == null ? 0 : viewType.hashCode())) * 31;
        hash = HashHelpers.addHash(this.todayWalk, hash, 31);
        Integer goalSteps = this.weeklyGoalSteps;
        hash = (hash + (goalSteps != null ? goalSteps.hashCode() : 0)) * 31;
        hash = StateHelpers.addHash(this.weeklyWalkList.items, hash, 31);
        return Integer.hashCode(this.currentPage) + hash;
    }

    public String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("ChargeByWalkUiState(installedGoogleFitApp=").append(this.installedGoogleFitApp)
                .append(", googleSignInPermission=").append(this.googleSignInPermission).append(", activityRecognitionPermission=").append(this.activityRecognitionPermission)
                .append(", stepCountErrorViewType=").append(this.stepCountErrorViewType).append(", todayWalk=").append(this.todayWalk)
                .append(", weeklyGoalSteps=").append(this.weeklyGoalSteps).append(", weeklyWalkList=").append(this.weeklyWalkList).append(", currentPage="),
                this.currentPage, ")");
    }

    /**
     * Rejects a null weeklyWalkList before any field is set; every other value is stored as given.
     */
    public ChargeByWalkUiState(boolean installedGoogleFitApp, boolean googleSignInPermission, boolean activityRecognitionPermission, StepCountErrorViewType stepCountErrorViewType, int todayWalk, Integer weeklyGoalSteps, ItemList weeklyWalkList, int currentPage) {
        Intrinsics.checkNotNullParameter(weeklyWalkList, "weeklyWalkList");
        this.installedGoogleFitApp = installedGoogleFitApp;
        this.googleSignInPermission = googleSignInPermission;
        this.activityRecognitionPermission = activityRecognitionPermission;
        this.stepCountErrorViewType = stepCountErrorViewType;
        this.todayWalk = todayWalk;
        this.weeklyGoalSteps = weeklyGoalSteps;
        this.weeklyWalkList = weeklyWalkList;
        this.currentPage = currentPage;
    }
}
