/*
 * Dagger factory for TeiDataRepository. On each get() it resolves the D2 and DhisPeriodUtils
 * providers and calls TEIDataModule.providesRepository, which builds a new TeiDataRepositoryImpl,
 * so calls never share an instance.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.data.dhislogic.DhisPeriodUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TEIDataModule_ProvidesRepositoryFactory implements Factory<TeiDataRepository> {
  private final TEIDataModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  public TEIDataModule_ProvidesRepositoryFactory(TEIDataModule module, Provider<D2> d2Provider, Provider<DhisPeriodUtils> periodUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.periodUtilsProvider = periodUtilsProvider;
  }

  @Override
  public TeiDataRepository get() {
    return providesRepository(module, d2Provider.get(), periodUtilsProvider.get());
  }

  public static TEIDataModule_ProvidesRepositoryFactory create(TEIDataModule module, Provider<D2> d2Provider, Provider<DhisPeriodUtils> periodUtilsProvider) {
    return new TEIDataModule_ProvidesRepositoryFactory(module, d2Provider, periodUtilsProvider);
  }

  public static TeiDataRepository providesRepository(TEIDataModule instance, D2 d2, DhisPeriodUtils periodUtils) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException, so
    // injection fails at once.
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(d2, periodUtils));
  }
}
