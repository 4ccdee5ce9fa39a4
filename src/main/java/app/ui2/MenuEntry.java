/*
 * Lists the ten menu destinations; MenuEntrySwitchMap gives nine of them switch labels.
 */
package app.ui2;

public enum MenuEntry {
    CAMPAIGN,
    MYPAGE,
    EMAIL_CHANGE,
    PASSWORD_CHANGE,
    UNSUBSCRIBE,
    LOGIN,
    CONTACT,
    WALK_CHECKIN_HELP,
    WALK_STEP_COUNT_HELP,
    MODEL_CHANGE;

    MenuEntry() {
    }
}
