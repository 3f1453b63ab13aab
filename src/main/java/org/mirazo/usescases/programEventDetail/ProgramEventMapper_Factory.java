/*
 * Dagger factory for ProgramEventMapper: it holds one provider per constructor argument and builds
 * a mapper from their current values.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.data.dhislogic.DhisPeriodUtils;

public final class ProgramEventMapper_Factory implements Factory<ProgramEventMapper> {
  private final Provider<D2> d2Provider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  public ProgramEventMapper_Factory(Provider<D2> d2Provider, Provider<DhisPeriodUtils> periodUtilsProvider,
      Provider<CrashReportController> crashReportControllerProvider) {
    this.d2Provider = d2Provider;
    this.periodUtilsProvider = periodUtilsProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
  }

  @Override
  public ProgramEventMapper get() {
    // Asks every provider again and returns a new mapper on each call; any reuse of D2 or the
    // other arguments depends on how those providers are scoped.
    return newInstance(d2Provider.get(), periodUtilsProvider.get(), crashReportControllerProvider.get());
  }

  public static ProgramEventMapper_Factory create(Provider<D2> d2Provider,
      Provider<DhisPeriodUtils> periodUtilsProvider,
      Provider<CrashReportController> crashReportControllerProvider) {
    return new ProgramEventMapper_Factory(d2Provider, periodUtilsProvider, crashReportControllerProvider);
  }

  /**
   * Builds a mapper straight from given values without touching the providers; get() goes through
   * here.
   */
  public static ProgramEventMapper newInstance(D2 d2, DhisPeriodUtils periodUtils,
      CrashReportController crashReportController) {
    return new ProgramEventMapper(d2, periodUtils, crashReportController);
  }
}
