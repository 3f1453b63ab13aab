/*
 * Each get call builds a new controller through the module. Sharing one instance depends on the
 * scoped component that holds this factory.
 */
package org.mirazo.commons.reporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a CrashReportController from CrashReportModule.
 */
public final class CrashReportModule_ProvideCrashReportControllerFactory implements Factory<CrashReportController> {
  private final CrashReportModule module;

  public CrashReportModule_ProvideCrashReportControllerFactory(CrashReportModule module) {
    this.module = module;
  }

  @Override
  public CrashReportController get() {
    return provideCrashReportController(module);
  }

  public static CrashReportModule_ProvideCrashReportControllerFactory create(
      CrashReportModule module) {
    return new CrashReportModule_ProvideCrashReportControllerFactory(module);
  }

  public static CrashReportController provideCrashReportController(CrashReportModule instance) {
    // A null returned by the module method becomes an exception here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCrashReportController());
  }
}
