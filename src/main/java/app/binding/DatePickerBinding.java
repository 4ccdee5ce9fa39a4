/*
 * Abstract date-picker binding. It exposes three NumberPickers for year, month and day plus cancel
 * and OK buttons, all assigned once in the constructor after the e_2 call. The static inflate
 * builds parts_date_picker through DataBindingUtil and casts the result. The cast holds only when
 * DataBindingUtil returns a DatePickerBinding for that layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.zenbezo.zenbezo.R;

public abstract class DatePickerBinding extends androidx.databinding.e_2 {
    public final static int CONSTANT_ZERO = 0;
    public final AppCompatButton cancelButton;
    public final NumberPicker dayPicker;
    public final NumberPicker monthPicker;
    public final AppCompatButton okButton;
    public final NumberPicker yearPicker;


    public DatePickerBinding(Object obj, View view, AppCompatButton appCompatButton, NumberPicker numberPicker, NumberPicker numberPicker2, AppCompatButton appCompatButton2, NumberPicker numberPicker3) {
        super(0, view, obj);
        this.cancelButton = appCompatButton;
        this.dayPicker = numberPicker;
        this.monthPicker = numberPicker2;
        this.okButton = appCompatButton2;
        this.yearPicker = numberPicker3;
    }

    public static DatePickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go straight to DataBindingUtil.inflate, which adds the new view to
        // root when attachToRoot is true.
        return (DatePickerBinding) DataBindingUtil.inflate(inflater, R.layout.parts_date_picker, root, attachToRoot);
    }

}
