/*
 * Dagger factory around TEIDataModule.provideNewFiltersAdapter; because that method builds a new
 * adapter, two get() calls never share one.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.filters.FiltersAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TEIDataModule_ProvideNewFiltersAdapterFactory implements Factory<FiltersAdapter> {
  private final TEIDataModule module;

  public TEIDataModule_ProvideNewFiltersAdapterFactory(TEIDataModule module) {
    this.module = module;
  }

  @Override
  public FiltersAdapter get() {
    return provideNewFiltersAdapter(module);
  }

  public static TEIDataModule_ProvideNewFiltersAdapterFactory create(TEIDataModule module) {
    return new TEIDataModule_ProvideNewFiltersAdapterFactory(module);
  }

  public static FiltersAdapter provideNewFiltersAdapter(TEIDataModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNewFiltersAdapter());
  }
}
