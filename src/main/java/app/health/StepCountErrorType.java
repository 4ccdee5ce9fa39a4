package app.health;

/**
 * Error kinds for step counting: two missing-permission cases and one case with no step count.
 */
public enum StepCountErrorType {
    NO_PERMISSION_FIT,
    NO_PERMISSION_ACTIVITY_RECOGNITION,
    NO_STEP_COUNT
}
