/*
 * Builds a new CalendarPickerRepository on each request. The PreferenceProvider it needs must come
 * from the parent component.
 */
package org.mirazo.commons.dialogs.calendarpicker.di;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.dialogs.calendarpicker.CalendarPickerRepository;
import org.mirazo.commons.prefs.PreferenceProvider;

@Module
public class CalendarPickerModule {

    @Provides
    public CalendarPickerRepository providesCalendarPickerPresenter(PreferenceProvider preferenceProvider) {
        return new CalendarPickerRepository(preferenceProvider);
    }
}
