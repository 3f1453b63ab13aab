package org.mirazo.commons.dialogs.calendarpicker.di;

/** Implemented by the Application: builds the date dialog's component from the user's component. */
public interface CalendarPickerComponentProvider {

    CalendarPickerComponent provideCalendarPickerComponent(CalendarPickerModule module);
}
