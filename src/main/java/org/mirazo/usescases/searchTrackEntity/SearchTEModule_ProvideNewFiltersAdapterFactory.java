/*
 * Dagger factory that supplies the FiltersAdapter from SearchTEModule.provideNewFiltersAdapter; it
 * keeps only the module and asks it again on each get().
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.filters.FiltersAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_ProvideNewFiltersAdapterFactory implements Factory<FiltersAdapter> {
  private final SearchTEModule module;

  public SearchTEModule_ProvideNewFiltersAdapterFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public FiltersAdapter get() {
    return provideNewFiltersAdapter(module);
  }

  public static SearchTEModule_ProvideNewFiltersAdapterFactory create(SearchTEModule module) {
    return new SearchTEModule_ProvideNewFiltersAdapterFactory(module);
  }

  public static FiltersAdapter provideNewFiltersAdapter(SearchTEModule instance) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideNewFiltersAdapter());
  }
}
