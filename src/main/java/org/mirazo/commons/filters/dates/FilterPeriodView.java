/*
 * Shows the period radio buttons of a date filter and turns a checked one into a (from, to) range
 * in FilterManager. Every button is hooked to onPeriodChosen, which unchecks the rest. It then
 * asks FilterManager for a custom range (from-to, other), clears the period (anytime), or stores
 * the range built by periodOf. Enrollment-date filters store through addEnrollmentPeriod and other
 * types through addPeriod. Nothing is stored until setFilterItem has set the filter.
 */
package org.mirazo.commons.filters.dates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.core.util.Pair;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import org.mirazo.commons.databinding.FilterPeriodBinding;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.Filters;

/**
 * The period choices of a date filter. A choice sets the filter's (from, to) range in
 * FilterManager; "from-to" and "other" ask the screen for the range.
 */
public class FilterPeriodView extends FrameLayout {

    private final FilterPeriodBinding binding;
    private FilterItem filterItem;

    public FilterPeriodView(Context context) {
        this(context, null);
    }

    public FilterPeriodView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterPeriodView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = FilterPeriodBinding.inflate(LayoutInflater.from(context), this, true);
        for (RadioButton button : buttons()) {
            // Only a check acts. The uncheck that onPeriodChosen causes on the other buttons calls
            // this listener with false, so it does not recurse.
            button.setOnCheckedChangeListener((view, isChecked) -> {
                if (isChecked) {
                    onPeriodChosen((RadioButton) view);
                }
            });
        }
    }

    public void setFilterItem(FilterItem filterItem) {
        this.filterItem = filterItem;
        binding.setFilterItem(filterItem);
    }

    private RadioButton[] buttons() {
        return new RadioButton[]{binding.anytime, binding.today, binding.yesterday, binding.tomorrow,
                binding.thisWeek, binding.lastWeek, binding.nextWeek, binding.thisMonth,
                binding.lastMonth, binding.nextMonth, binding.fromTo, binding.other};
    }

    private void onPeriodChosen(RadioButton chosen) {
        for (RadioButton button : buttons()) {
            if (button != chosen) {
                button.setChecked(false);
            }
        }
        // Without a filter item the buttons still stay exclusive, but no period reaches
        // FilterManager.
        if (filterItem == null) {
            return;
        }
        Filters type = filterItem.getType();
        if (chosen == binding.fromTo || chosen == binding.other) {
            FilterManager.getInstance().requestPeriod(type);
            return;
        }
        // Anytime gives null, which is passed on as a null list rather than a one-range list.
        Pair<Date, Date> period = chosen == binding.anytime ? null : periodOf(chosen);
        if (type == Filters.ENROLLMENT_DATE) {
            FilterManager.getInstance().addEnrollmentPeriod(
                    period == null ? null : Collections.singletonList(period));
        } else {
            FilterManager.getInstance().addPeriod(
                    period == null ? null : Collections.singletonList(period));
        }
    }

    private Pair<Date, Date> periodOf(RadioButton chosen) {
        // Starts from today at 00:00:00.000 in the default time zone. Each branch then moves this
        // start and picks the unit that the range spans.
        Calendar from = Calendar.getInstance();
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);
        int field = Calendar.DAY_OF_YEAR;
        int shift = 0;
        if (chosen == binding.yesterday) {
            shift = -1;
        } else if (chosen == binding.tomorrow) {
            shift = 1;
        } else if (chosen == binding.thisWeek || chosen == binding.lastWeek || chosen == binding.nextWeek) {
            field = Calendar.WEEK_OF_YEAR;
            // Moves to the locale's first day of the current week, so weeks begin on that day.
            from.set(Calendar.DAY_OF_WEEK, from.getFirstDayOfWeek());
            shift = chosen == binding.lastWeek ? -1 : chosen == binding.nextWeek ? 1 : 0;
        } else if (chosen == binding.thisMonth || chosen == binding.lastMonth || chosen == binding.nextMonth) {
            field = Calendar.MONTH;
            from.set(Calendar.DAY_OF_MONTH, 1);
            shift = chosen == binding.lastMonth ? -1 : chosen == binding.nextMonth ? 1 : 0;
        }
        // Example: picked on day 15 of a month, lastMonth sets day 1 and steps one month back. The
        // end is then one month later minus 1 ms, the last millisecond of that previous month.
        from.add(field, shift);
        Calendar to = (Calendar) from.clone();
        to.add(field, 1);
        // Subtracting 1 ms keeps the end inside the period, so adjacent ranges never share an
        // instant.
        to.add(Calendar.MILLISECOND, -1);
        return Pair.create(from.getTime(), to.getTime());
    }
}
