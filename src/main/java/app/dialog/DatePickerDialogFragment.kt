/*
 * Shows a bottom sheet with year, month and day pickers seeded from the "year", "month" and "day"
 * arguments, which default to 1980, 1 and 1. updateDaysInMonth keeps the day range matched to the
 * chosen year and month, so OK always builds a real date. OK posts that LocalDate under "KEY_DATE"
 * and dismisses. Every dismissal, whether by OK, cancel or otherwise, then posts an empty
 * "KEY_DATE_DISMISS" result.
 */
package app.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.binding.DatePickerBinding as PartsDatePickerBinding
import java.time.LocalDate

class DatePickerDialogFragment: BottomSheetDialogFragment() {

    /**
     * Set in onCreateView; updateDaysInMonth and the listeners read it, so none of them may run
     * before the view is created.
     */
    lateinit var binding: PartsDatePickerBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?) : View {
        binding = PartsDatePickerBinding.inflate(inflater, container, false)

        // Years run from 1900 through the current year.
        val currentYear = LocalDate.now().year
        binding.yearPicker.maxValue = currentYear
        binding.yearPicker.minValue = 1900
        val targetYear = arguments?.getInt("year", 1980) ?: 1980
        binding.yearPicker.value = targetYear

        binding.monthPicker.maxValue = 12
        binding.monthPicker.minValue = 1
        val targetMonth = arguments?.getInt("month", 1) ?: 1
        binding.monthPicker.value = targetMonth

        // The day maximum starts at 31, then narrows to the initial month and again whenever the
        // year or month changes.
        binding.dayPicker.maxValue = 31
        binding.dayPicker.minValue = 1
        val targetDay = arguments?.getInt("day", 1) ?: 1
        binding.dayPicker.value = targetDay
        // Narrows the day range to the initial month, e.g. year 2023, month 2 and day 31 becomes
        // day 28 with a maximum of 28.
        updateDaysInMonth()

        binding.yearPicker.setOnValueChangedListener { _, _, _ ->
            updateDaysInMonth()
        }
        binding.monthPicker.setOnValueChangedListener { _, _, _ ->
            updateDaysInMonth()
        }
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.okButton.setOnClickListener {

            setFragmentResult("KEY_DATE", bundleOf(
                "KEY_DATE" to LocalDate.of(binding.yearPicker.value, binding.monthPicker.value, binding.dayPicker.value)
            ))
            dismiss()
        }
        return binding.root
    }

    /**
     * Also runs after OK, so a listener sees KEY_DATE before KEY_DATE_DISMISS.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        setFragmentResult("KEY_DATE_DISMISS", bundleOf())
    }

    fun updateDaysInMonth() {
        val selectedYear = binding.yearPicker.value
        val selectedMonth = binding.monthPicker.value
        val daysInMonth = LocalDate.of(selectedYear, selectedMonth, 1).lengthOfMonth()
        // The value is clamped before the maximum shrinks; lengthOfMonth counts leap years, so
        // February 2024 allows 29.
        binding.dayPicker.value = minOf(daysInMonth, binding.dayPicker.value)
        binding.dayPicker.maxValue = LocalDate.of(selectedYear, selectedMonth, 1).lengthOfMonth()
    }
}
