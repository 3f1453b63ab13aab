/*
 * Stores the picker style as one boolean preference under DATE_PICKER_STYLE; CalendarPicker reads
 * it when a dialog opens and writes it whenever the style is switched.
 */
package org.mirazo.commons.dialogs.calendarpicker;

import org.mirazo.commons.prefs.PreferenceProvider;

/** Remembers whether the user picks dates with the spinner or the calendar. */
public class CalendarPickerRepository {
    static final String DATE_PICKER_STYLE = "DATE_PICKER_STYLE";

    private final PreferenceProvider preferences;

    public CalendarPickerRepository(PreferenceProvider preferences) {
        this.preferences = preferences;
    }

    public boolean isDatePickerStyle() {
        // Returns false when nothing has been saved yet.
        return preferences.getBoolean(DATE_PICKER_STYLE, false);
    }

    public void setPickerStyle(boolean datePickerStyle) {
        preferences.setValue(DATE_PICKER_STYLE, datePickerStyle);
    }
}
