/*
 * Three step-count error views, carried by ChargeByWalkUiState and StepCountFailureClickedEvent.
 */
package app.weldetor;

public enum StepCountErrorViewType {
    NEED_ACTIVITY_RECOGNITION_PERMISSION,
    RE_LINK_GOOGLE_FIT,
    GUID_HELP_CONTENTS
}
