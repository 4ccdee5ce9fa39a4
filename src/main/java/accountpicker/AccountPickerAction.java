/*
 * A data-free action kept as one shared instance; sending any action to AccountPickerViewModel
 * closes the picker.
 */
package accountpicker;

public final class AccountPickerAction {
    public static final AccountPickerAction instance = new AccountPickerAction();
}
