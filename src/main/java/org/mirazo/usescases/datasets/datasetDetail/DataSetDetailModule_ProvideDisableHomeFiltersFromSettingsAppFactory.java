/*
 * Supplies DisableHomeFiltersFromSettingsApp by calling the module's provider method on each
 * get(). That method takes nothing from the graph, so no providers are held.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.mirazo.commons.filters.DisableHomeFiltersFromSettingsApp;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory implements Factory<DisableHomeFiltersFromSettingsApp> {
  private final DataSetDetailModule module;

  public DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory(DataSetDetailModule module) {
    this.module = module;
  }

  @Override
  public DisableHomeFiltersFromSettingsApp get() {
    return provideDisableHomeFiltersFromSettingsApp(module);
  }

  public static DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory create(DataSetDetailModule module) {
    return new DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory(module);
  }

  public static DisableHomeFiltersFromSettingsApp provideDisableHomeFiltersFromSettingsApp(DataSetDetailModule instance) {
    // A null from the module method is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideDisableHomeFiltersFromSettingsApp());
  }
}
