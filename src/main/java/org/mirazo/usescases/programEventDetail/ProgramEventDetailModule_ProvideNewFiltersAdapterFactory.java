/*
 * Supplies the FiltersAdapter that the activity injector sets on the screen, by calling the
 * module's no-argument provideNewFiltersAdapter. Each get returns a new adapter, so two injections
 * receive different adapters unless this factory is reached through a caching wrapper. A null
 * result raises NullPointerException.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.filters.FiltersAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramEventDetailModule_ProvideNewFiltersAdapterFactory implements Factory<FiltersAdapter> {
  private final ProgramEventDetailModule module;

  public ProgramEventDetailModule_ProvideNewFiltersAdapterFactory(ProgramEventDetailModule module) {
    this.module = module;
  }

  @Override
  public FiltersAdapter get() {
    return provideNewFiltersAdapter(module);
  }

  public static ProgramEventDetailModule_ProvideNewFiltersAdapterFactory create(ProgramEventDetailModule module) {
    return new ProgramEventDetailModule_ProvideNewFiltersAdapterFactory(module);
  }

  public static FiltersAdapter provideNewFiltersAdapter(ProgramEventDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewFiltersAdapter());
  }
}
