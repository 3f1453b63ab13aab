/*
 * Builds a fresh CalendarPickerRepository from new module instances on every call, as a newly
 * created component would. This shows that the picker style stored through one instance reaches
 * later ones through the Robolectric application's preferences, not through any object state.
 */
package org.mirazo.commons.prefs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.mirazo.commons.dialogs.calendarpicker.CalendarPickerRepository;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule_ProvidesCalendarPickerPresenterFactory;

@RunWith(RobolectricTestRunner.class)
public class PreferencesAcrossComponentsTest {

    /**
     * Each call makes new PreferenceModule and CalendarPickerModule instances, so only the
     * application context is shared between calls.
     */
    private static CalendarPickerRepository pickerOfANewComponent() {
        return CalendarPickerModule_ProvidesCalendarPickerPresenterFactory.providesCalendarPickerPresenter(
                new CalendarPickerModule(),
                PreferenceModule_PreferenceProviderFactory.preferenceProvider(
                        new PreferenceModule(), RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aChoiceMadeInOneComponentIsReadInTheNext() {
        // Before any choice is stored, the date picker style is off.
        assertFalse(pickerOfANewComponent().isDatePickerStyle());
        pickerOfANewComponent().setPickerStyle(true);
        // A third instance reads the true value written by the second.
        assertTrue(pickerOfANewComponent().isDatePickerStyle());
    }
}
