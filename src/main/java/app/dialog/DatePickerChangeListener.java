/*
 * A value-change listener for the NumberPicker wheels of DatePickerDialogFragment. Every change,
 * whichever classId the listener carries, calls the owner's updateDaysInMonth.
 */
package app.dialog;

import android.widget.NumberPicker;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerChangeListener implements NumberPicker.OnValueChangeListener {
    // Selects which of the merged listener bodies runs; both refresh the day range.
    public final int classId;
    /**
     * The fragment whose updateDaysInMonth runs on each value change.
     */
    public final DatePickerDialogFragment owner;

    public DatePickerChangeListener(DatePickerDialogFragment datePickerDialogFragment, int classId) {
        this.classId = classId;
        this.owner = datePickerDialogFragment;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        switch (this.classId) {
            case 0: {
                DatePickerDialogFragment fragment = this.owner;
                // Throws at change time if the listener was built with a null owner.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.updateDaysInMonth();
                break;
            }
            default: {
                DatePickerDialogFragment fragment = this.owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.updateDaysInMonth();
                break;
            }
        }
    }
}
