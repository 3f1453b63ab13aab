/*
 * Fills the repository field of a CalendarPicker. injectMembers asks the provider for a repository
 * on every call and passes it to injectRepository. injectRepository writes the package-private
 * field directly, so it can also be called with a repository the caller already holds.
 */
package org.mirazo.commons.dialogs.calendarpicker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarPicker_MembersInjector implements MembersInjector<CalendarPicker> {
  private final Provider<CalendarPickerRepository> repositoryProvider;

  public CalendarPicker_MembersInjector(Provider<CalendarPickerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CalendarPicker> create(
      Provider<CalendarPickerRepository> repositoryProvider) {
    return new CalendarPicker_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(CalendarPicker instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(CalendarPicker instance,
      CalendarPickerRepository repository) {
    instance.repository = repository;
  }
}
