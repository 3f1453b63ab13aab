/*
 * Supplies a NoteDetailPresenter by resolving a NoteDetailRepository and a SchedulerProvider from
 * their providers and passing both to NoteDetailModule's presenter method.
 */
package org.mirazo.usescases.notes.noteDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.schedulers.SchedulerProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoteDetailModule_ProvidesPresenterFactory implements Factory<NoteDetailPresenter> {
  private final NoteDetailModule module;

  private final Provider<NoteDetailRepository> noteDetailRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public NoteDetailModule_ProvidesPresenterFactory(NoteDetailModule module, Provider<NoteDetailRepository> noteDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.noteDetailRepositoryProvider = noteDetailRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public NoteDetailPresenter get() {
    // Both providers are asked on every get and the module builds a new presenter each time, so
    // nothing is kept between calls by this factory.
    return providesPresenter(module, noteDetailRepositoryProvider.get(), schedulerProviderProvider.get());
  }

  public static NoteDetailModule_ProvidesPresenterFactory create(NoteDetailModule module, Provider<NoteDetailRepository> noteDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    // Lets a component build the factory from its module instance and the upstream providers.
    return new NoteDetailModule_ProvidesPresenterFactory(module, noteDetailRepositoryProvider, schedulerProviderProvider);
  }

  public static NoteDetailPresenter providesPresenter(NoteDetailModule instance, NoteDetailRepository noteDetailRepository, SchedulerProvider schedulerProvider) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(noteDetailRepository, schedulerProvider));
  }
}
