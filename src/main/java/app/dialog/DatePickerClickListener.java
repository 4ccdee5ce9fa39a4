/*
 * A button listener for DatePickerDialogFragment. On the reporting path it reads the current
 * values of the year, month and day pickers, packs them with l1_2.m under KEY_YEAR, KEY_MONTH and
 * KEY_DAY, and hands the result to k9.b_2.P0 with the key KEY_DATE. Both paths end by dismissing
 * the fragment.
 */
package app.dialog;

import android.view.View;

import app.binding.DatePickerBinding;

import app.ui.input.l1_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerClickListener implements View.OnClickListener {
    // 0 closes the dialog, anything else reports the picked date and closes it.
    public final int classId;
    /**
     * Supplies the binding that is read and the fragment that is dismissed.
     */
    public final DatePickerDialogFragment owner;

    public DatePickerClickListener(DatePickerDialogFragment datePickerDialogFragment, int classId) {
        this.classId = classId;
        this.owner = datePickerDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0: {
                DatePickerDialogFragment fragment = this.owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.dismiss();
                break;
            }
            default: {
                DatePickerDialogFragment fragment = this.owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Holds one pair per picker, in year, month, day order. For pickers showing 5, 3
                // and 9 the pairs are (KEY_YEAR, 5), (KEY_MONTH, 3) and (KEY_DAY, 9).
                Pair[] pairArr = new Pair[3];
                DatePickerBinding binding = fragment.binding;
                // The binding is checked before each of the three reads; a null binding throws
                // before any value is sent.
                Intrinsics.checkNotNull(binding);
                Integer year = binding.yearPicker.getValue();
                pairArr[0] = new Pair("KEY_YEAR", year);
                DatePickerBinding binding1 = fragment.binding;
                Intrinsics.checkNotNull(binding1);
                Integer month = binding1.monthPicker.getValue();
                pairArr[1] = new Pair("KEY_MONTH", month);
                DatePickerBinding binding2 = fragment.binding;
                Intrinsics.checkNotNull(binding2);
                Integer day = binding2.dayPicker.getValue();
                pairArr[2] = new Pair("KEY_DAY", day);
                // The date is passed on before dismiss runs, so the result is sent even though the
                // dialog closes right after.
                k9.b_2.P0(fragment, "KEY_DATE", l1_2.m(pairArr));
                fragment.dismiss();
                break;
            }
        }
    }
}
