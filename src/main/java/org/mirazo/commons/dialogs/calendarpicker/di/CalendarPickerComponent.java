/*
 * Subcomponent that injects a CalendarPicker's fields from CalendarPickerModule and the bindings
 * of its parent component.
 */
package org.mirazo.commons.dialogs.calendarpicker.di;

import dagger.Subcomponent;

import org.mirazo.commons.dialogs.calendarpicker.CalendarPicker;

@Subcomponent(modules = CalendarPickerModule.class)
public interface CalendarPickerComponent {

    void inject(CalendarPicker calendarPicker);
}
