/*
 * Builds ProgramRepository instances for Dagger. It keeps the ProgramModule and one Provider for
 * each argument of the module's repository method, and get() pulls one value from every provider
 * and passes them to that method. The static create mirrors the constructor, and the static method
 * lets a caller run the module call with values it already holds, without a factory.
 * Preconditions.checkNotNullFromProvides throws when the module returns null, so a null repository
 * stops here instead of surfacing later in the presenter.
 */
package org.mirazo.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.dhislogic.DhisProgramUtils;
import org.mirazo.data.dhislogic.DhisTrackedEntityInstanceUtils;

public final class ProgramModule_HomeRepository$dhis2_v2_7_dhisDebugFactory implements Factory<ProgramRepository> {
  /**
   * Used only to call its repository method; the factory adds no construction logic of its own.
   */
  private final ProgramModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FilterPresenter> filterPresenterProvider;

  private final Provider<DhisProgramUtils> dhisProgramUtilsProvider;

  private final Provider<DhisTrackedEntityInstanceUtils> dhisTrackedEntityInstanceUtilsProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public ProgramModule_HomeRepository$dhis2_v2_7_dhisDebugFactory(ProgramModule module, Provider<D2> d2Provider, Provider<FilterPresenter> filterPresenterProvider, Provider<DhisProgramUtils> dhisProgramUtilsProvider, Provider<DhisTrackedEntityInstanceUtils> dhisTrackedEntityInstanceUtilsProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.filterPresenterProvider = filterPresenterProvider;
    this.dhisProgramUtilsProvider = dhisProgramUtilsProvider;
    this.dhisTrackedEntityInstanceUtilsProvider = dhisTrackedEntityInstanceUtilsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public ProgramRepository get() {
    // Nothing is cached: each get() asks every provider again and yields a new repository, with
    // arguments in the order the module method declares them.
    return homeRepository$dhis2_v2_7_dhisDebug(module, d2Provider.get(), filterPresenterProvider.get(), dhisProgramUtilsProvider.get(), dhisTrackedEntityInstanceUtilsProvider.get(), schedulerProviderProvider.get());
  }

  public static ProgramModule_HomeRepository$dhis2_v2_7_dhisDebugFactory create(ProgramModule module, Provider<D2> d2Provider, Provider<FilterPresenter> filterPresenterProvider, Provider<DhisProgramUtils> dhisProgramUtilsProvider, Provider<DhisTrackedEntityInstanceUtils> dhisTrackedEntityInstanceUtilsProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new ProgramModule_HomeRepository$dhis2_v2_7_dhisDebugFactory(module, d2Provider, filterPresenterProvider, dhisProgramUtilsProvider, dhisTrackedEntityInstanceUtilsProvider, schedulerProviderProvider);
  }

  public static ProgramRepository homeRepository$dhis2_v2_7_dhisDebug(ProgramModule instance, D2 d2, FilterPresenter filterPresenter, DhisProgramUtils dhisProgramUtils, DhisTrackedEntityInstanceUtils dhisTrackedEntityInstanceUtils, SchedulerProvider schedulerProvider) {
    // Calls the module's method under its @JvmName name; the result is checked before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.homeRepository$dhis2_v2_7_dhisDebug(d2, filterPresenter, dhisProgramUtils, dhisTrackedEntityInstanceUtils, schedulerProvider));
  }
}
