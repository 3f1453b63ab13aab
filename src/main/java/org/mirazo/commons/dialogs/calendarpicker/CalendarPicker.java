/*
 * Shows a date dialog holding two DatePickers, only one of which is visible at a time. When the
 * Application provides the component, the constructor injects a repository that remembers the
 * chosen style. show builds the dialog anew on each call from the initial date and the stored
 * style, then wires the buttons. The buttons switch styles, clear, or accept; accept hands the
 * visible picker to the listener.
 */
package org.mirazo.commons.dialogs.calendarpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import org.mirazo.commons.databinding.CalendarPickerViewBinding;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerComponentProvider;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule;

/**
 * A date dialog that shows either a spinner or a calendar; the button in its corner switches
 * between them and the choice is remembered.
 */
public class CalendarPicker {

    /**
     * Receives the button callbacks. onPositiveClick gets whichever picker was visible, so the
     * caller reads the date from that view.
     */
    public interface OnDatePickerListener {
        void onNegativeClick();

        void onPositiveClick(DatePicker datePicker);
    }

    @Inject
    CalendarPickerRepository repository;

    private final Context context;
    private Date initialDate;
    private OnDatePickerListener listener;

    public CalendarPicker(Context context) {
        this.context = context;
        // Injection happens only if the Application implements the provider; otherwise repository
        // stays null, the calendar style is used and the choice is not saved.
        if (context.getApplicationContext() instanceof CalendarPickerComponentProvider) {
            ((CalendarPickerComponentProvider) context.getApplicationContext())
                    .provideCalendarPickerComponent(new CalendarPickerModule())
                    .inject(this);
        }
    }

    public void setInitialDate(Date initialDate) {
        this.initialDate = initialDate;
    }

    public void setListener(OnDatePickerListener listener) {
        this.listener = listener;
    }

    public void show() {
        CalendarPickerViewBinding binding = CalendarPickerViewBinding.inflate(LayoutInflater.from(context));
        // With no initial date, the dialog opens on the current date.
        Calendar calendar = Calendar.getInstance();
        if (initialDate != null) {
            calendar.setTime(initialDate);
        }
        // Both pickers get the same start date, since either one may be shown.
        for (DatePicker picker : new DatePicker[]{binding.datePicker, binding.datePickerCalendar}) {
            picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
        }
        // A missing repository counts as false, which shows datePickerCalendar.
        showStyle(binding, repository != null && repository.isDatePickerStyle());
        // The dialog is created before the click listeners because they dismiss it.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        binding.changeCalendarBtn.setOnClickListener(view -> {
            // The new style is the opposite of the current one: if datePicker is hidden, switching
            // makes it visible.
            boolean datePickerStyle = binding.datePicker.getVisibility() != View.VISIBLE;
            if (repository != null) {
                repository.setPickerStyle(datePickerStyle);
            }
            showStyle(binding, datePickerStyle);
        });
        // The listener is told before the dialog closes; with no listener the dialog just closes.
        binding.clearBtn.setOnClickListener(view -> {
            if (listener != null) {
                listener.onNegativeClick();
            }
            dialog.dismiss();
        });
        binding.acceptBtn.setOnClickListener(view -> {
            if (listener != null) {
                listener.onPositiveClick(binding.datePicker.getVisibility() == View.VISIBLE
                        ? binding.datePicker : binding.datePickerCalendar);
            }
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Exactly one of the two pickers is visible after each call.
     */
    private static void showStyle(CalendarPickerViewBinding binding, boolean datePickerStyle) {
        binding.datePicker.setVisibility(datePickerStyle ? View.VISIBLE : View.GONE);
        binding.datePickerCalendar.setVisibility(datePickerStyle ? View.GONE : View.VISIBLE);
    }
}
