/*
 * Supplies a new FiltersAdapter on each get() by calling the module method; a null result throws
 * through checkNotNullFromProvides.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.mirazo.commons.filters.FiltersAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetDetailModule_ProvideNewFiltersAdapterFactory implements Factory<FiltersAdapter> {
  private final DataSetDetailModule module;

  public DataSetDetailModule_ProvideNewFiltersAdapterFactory(DataSetDetailModule module) {
    this.module = module;
  }

  @Override
  public FiltersAdapter get() {
    return provideNewFiltersAdapter(module);
  }

  public static DataSetDetailModule_ProvideNewFiltersAdapterFactory create(DataSetDetailModule module) {
    return new DataSetDetailModule_ProvideNewFiltersAdapterFactory(module);
  }

  public static FiltersAdapter provideNewFiltersAdapter(DataSetDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewFiltersAdapter());
  }
}
