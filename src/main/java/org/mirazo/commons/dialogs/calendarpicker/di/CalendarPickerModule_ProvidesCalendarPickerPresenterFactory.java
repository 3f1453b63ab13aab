/*
 * Turns the module's provides method into a Provider of CalendarPickerRepository. Each get first
 * takes a PreferenceProvider from its own provider. It then calls the module through the static
 * helper, so every call builds a new repository. The static create and provides methods let
 * callers use the factory or the module method without a factory object.
 */
package org.mirazo.commons.dialogs.calendarpicker.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.dialogs.calendarpicker.CalendarPickerRepository;
import org.mirazo.commons.prefs.PreferenceProvider;

public final class CalendarPickerModule_ProvidesCalendarPickerPresenterFactory implements Factory<CalendarPickerRepository> {
  private final CalendarPickerModule module;

  private final Provider<PreferenceProvider> preferenceProvider;

  public CalendarPickerModule_ProvidesCalendarPickerPresenterFactory(CalendarPickerModule module,
      Provider<PreferenceProvider> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public CalendarPickerRepository get() {
    return providesCalendarPickerPresenter(module, preferenceProvider.get());
  }

  public static CalendarPickerModule_ProvidesCalendarPickerPresenterFactory create(
      CalendarPickerModule module, Provider<PreferenceProvider> preferenceProvider) {
    return new CalendarPickerModule_ProvidesCalendarPickerPresenterFactory(module, preferenceProvider);
  }

  public static CalendarPickerRepository providesCalendarPickerPresenter(
      CalendarPickerModule instance, PreferenceProvider preferenceProvider) {
    // Throws NullPointerException if the module returns null, instead of passing null to the
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.providesCalendarPickerPresenter(preferenceProvider));
  }
}
