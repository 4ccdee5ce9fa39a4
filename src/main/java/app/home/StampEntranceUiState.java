/*
 * Immutable snapshot of the entrance screen: an onboarding flag, a location permission status,
 * check-in and permission flags, goal and error flags, and two step counts. New states come from
 * the nine-argument constructor or from copy, which mixes caller values with a source state under
 * a bit mask. equals, hashCode and toString all walk the fields in constructor-parameter order,
 * which differs from the field declaration order.
 */
package app.home;

import app.common.display.LocationPermission;
import kotlin.jvm.internal.Intrinsics;

public final class StampEntranceUiState {
    public final boolean hasActivityRecognitionPermission;
    public final boolean canCheckIn;
    public final boolean hasGooglePermission;
    public final boolean isAchievedGoal;
    public final boolean hasStepCountError;
    public final boolean isStampOnBoardingFinished;
    public final LocationPermission locationPermissionStatus;
    public final int weeklyGoalSteps;
    public final int currentStepCount;

    /**
     * Default state: every flag false, location NOT_DETERMINED, both counts 0.
     */
    public StampEntranceUiState() {
        this(false, LocationPermission.NOT_DETERMINED, false, false, false, false, false, 0, 0);
    }

    public StampEntranceUiState(
            boolean isStampOnBoardingFinished,
            LocationPermission locationPermissionStatus,
            boolean canCheckIn,
            boolean hasGooglePermission,
            boolean hasActivityRecognitionPermission,
            boolean isAchievedGoal,
            boolean hasStepCountError,
            int weeklyGoalSteps,
            int currentStepCount) {
        // Rejects a null location status before any field is set; the booleans and ints cannot be
        // null.
        Intrinsics.checkNotNullParameter(locationPermissionStatus, "locationPermissionStatus");
        this.isStampOnBoardingFinished = isStampOnBoardingFinished;
        this.locationPermissionStatus = locationPermissionStatus;
        this.canCheckIn = canCheckIn;
        this.hasGooglePermission = hasGooglePermission;
        this.hasActivityRecognitionPermission = hasActivityRecognitionPermission;
        this.isAchievedGoal = isAchievedGoal;
        this.hasStepCountError = hasStepCountError;
        this.weeklyGoalSteps = weeklyGoalSteps;
        this.currentStepCount = currentStepCount;
    }

    /**
     * Each set bit of mask takes that field from source instead of from the argument: 1 onboarding
     * flag, 2 location, 4 canCheckIn, 8 Google permission, 16 activity recognition, 32 goal, 64
     * step error, 128 weekly goal, 256 current count. Example: 510 sets every bit except 1, so
     * only isStampOnBoardingFinished comes from the argument, and a null location argument is
     * replaced by the source's value before the check.
     */
    public static StampEntranceUiState copy(
            StampEntranceUiState source,
            boolean isStampOnBoardingFinished,
            LocationPermission locationPermissionStatus,
            boolean canCheckIn,
            boolean hasGooglePermission,
            boolean hasActivityRecognitionPermission,
            boolean isAchievedGoal,
            boolean hasStepCountError,
            int weeklyGoalSteps,
            int currentStepCount,
            int mask) {
        if ((mask & 1) != 0) {
            isStampOnBoardingFinished = source.isStampOnBoardingFinished;
        }
        if ((mask & 2) != 0) {
            locationPermissionStatus = source.locationPermissionStatus;
        }
        if ((mask & 4) != 0) {
            canCheckIn = source.canCheckIn;
        }
        if ((mask & 8) != 0) {
            hasGooglePermission = source.hasGooglePermission;
        }
        if ((mask & 16) != 0) {
            hasActivityRecognitionPermission = source.hasActivityRecognitionPermission;
        }
        if ((mask & 32) != 0) {
            isAchievedGoal = source.isAchievedGoal;
        }
        if ((mask & 64) != 0) {
            hasStepCountError = source.hasStepCountError;
        }
        if ((mask & 128) != 0) {
            weeklyGoalSteps = source.weeklyGoalSteps;
        }
        if ((mask & 256) != 0) {
            currentStepCount = source.currentStepCount;
        }
        // Checked after the mask is applied, so a null argument fails only when bit 2 is clear.
        Intrinsics.checkNotNullParameter(locationPermissionStatus, "locationPermissionStatus");
        return new StampEntranceUiState(
            isStampOnBoardingFinished,
            locationPermissionStatus,
            canCheckIn,
            hasGooglePermission,
            hasActivityRecognitionPermission,
            isAchievedGoal,
            hasStepCountError,
            weeklyGoalSteps,
            currentStepCount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StampEntranceUiState)) return false;
        StampEntranceUiState that = (StampEntranceUiState) other;
        if (this.isStampOnBoardingFinished != that.isStampOnBoardingFinished) return false;
        // Location status is compared by reference, not with equals.
        if (this.locationPermissionStatus != that.locationPermissionStatus) return false;
        if (this.canCheckIn != that.canCheckIn) return false;
        if (this.hasGooglePermission != that.hasGooglePermission) return false;
        if (this.hasActivityRecognitionPermission != that.hasActivityRecognitionPermission) return false;
        if (this.isAchievedGoal != that.isAchievedGoal) return false;
        if (this.hasStepCountError != that.hasStepCountError) return false;
        if (this.weeklyGoalSteps != that.weeklyGoalSteps) return false;
        return this.currentStepCount == that.currentStepCount;
    }

    @Override
    public int hashCode() {
        // Starts from the first parameter and folds in each later field with the multiply-by-31
        // step. It uses the same fields as equals, so equal states hash alike.
        int result = (this.isStampOnBoardingFinished ? 1 : 0);
        // locationPermissionStatus cannot be null here because both construction paths reject
        // null.
        result = result * 31 + this.locationPermissionStatus.hashCode();
        result = result * 31 + (this.canCheckIn ? 1 : 0);
        result = result * 31 + (this.hasGooglePermission ? 1 : 0);
        result = result * 31 + (this.hasActivityRecognitionPermission ? 1 : 0);
        result = result * 31 + (this.isAchievedGoal ? 1 : 0);
        result = result * 31 + (this.hasStepCountError ? 1 : 0);
        result = result * 31 + Integer.hashCode(this.weeklyGoalSteps);
        result = result * 31 + Integer.hashCode(this.currentStepCount);
        return result;
    }

    @Override
    public String toString() {
        // For the default state this yields StampEntranceUiState(isStampOnBoardingFinished=false,
        // locationPermissionStatus=NOT_DETERMINED, ..., currentStepCount=0).
        StringBuilder builder = new StringBuilder("StampEntranceUiState(isStampOnBoardingFinished=");
        builder.append(this.isStampOnBoardingFinished);
        builder.append(", locationPermissionStatus=");
        builder.append(this.locationPermissionStatus);
        builder.append(", canCheckIn=");
        builder.append(this.canCheckIn);
        builder.append(", hasGooglePermission=");
        builder.append(this.hasGooglePermission);
        builder.append(", hasActivityRecognitionPermission=");
        builder.append(this.hasActivityRecognitionPermission);
        builder.append(", isAchievedGoal=");
        builder.append(this.isAchievedGoal);
        builder.append(", hasStepCountError=");
        builder.append(this.hasStepCountError);
        builder.append(", weeklyGoalSteps=");
        builder.append(this.weeklyGoalSteps);
        builder.append(", currentStepCount=");
        builder.append(this.currentStepCount);
        builder.append(")");
        return builder.toString();
    }
}
