/*
 * Supplies a NotesPresenter by resolving a NotesRepository and a SchedulerProvider from their
 * providers and passing both to NotesModule's presenter method.
 */
package org.mirazo.usescases.notes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.schedulers.SchedulerProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotesModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory implements Factory<NotesPresenter> {
  private final NotesModule module;

  private final Provider<NotesRepository> notesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public NotesModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory(NotesModule module, Provider<NotesRepository> notesRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.notesRepositoryProvider = notesRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public NotesPresenter get() {
    // Both providers are asked on every get, repository first, and the module builds a new
    // NotesPresenter each time, so two calls share an object only if a provider hands back the
    // same one.
    return providesPresenter$dhis2_v2_7_dhisDebug(module, notesRepositoryProvider.get(), schedulerProviderProvider.get());
  }

  // Lets a component build the factory from the module instance it holds and the upstream
  // providers.
  public static NotesModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory create(NotesModule module, Provider<NotesRepository> notesRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new NotesModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory(module, notesRepositoryProvider, schedulerProviderProvider);
  }

  public static NotesPresenter providesPresenter$dhis2_v2_7_dhisDebug(NotesModule instance, NotesRepository notesRepository, SchedulerProvider schedulerProvider) {
    // A null from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter$dhis2_v2_7_dhisDebug(notesRepository, schedulerProvider));
  }
}
