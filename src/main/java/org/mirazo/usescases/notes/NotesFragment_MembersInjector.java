/*
 * Sets NotesFragment's injected fields from two providers: first the location provider declared on
 * FragmentGlobalAbstract, then the presenter.
 */
package org.mirazo.usescases.notes;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;

@SuppressWarnings("nullness")
public final class NotesFragment_MembersInjector implements MembersInjector<NotesFragment> {
  private final Provider<LocationProvider> locationProvider;

  private final Provider<NotesPresenter> presenterProvider;

  public NotesFragment_MembersInjector(Provider<LocationProvider> locationProvider,
      Provider<NotesPresenter> presenterProvider) {
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotesFragment> create(Provider<LocationProvider> locationProvider,
      Provider<NotesPresenter> presenterProvider) {
    return new NotesFragment_MembersInjector(locationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NotesFragment instance) {
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // Takes one value from each provider per call and writes it.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly; NotesFragment's lateinit property exposes its backing field with
   * the property's public visibility.
   */
  public static void injectPresenter(NotesFragment instance, NotesPresenter presenter) {
    instance.presenter = presenter;
  }
}
