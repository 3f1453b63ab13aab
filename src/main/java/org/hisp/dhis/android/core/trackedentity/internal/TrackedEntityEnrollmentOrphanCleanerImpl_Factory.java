/*
 * Dagger factory for TrackedEntityEnrollmentOrphanCleanerImpl. It holds providers for an
 * EnrollmentStore and a TrackerImporterBreakTheGlassHelper. Each get() pulls one of each and
 * passes them to the constructor through newInstance. Nothing is cached here, so each get() builds
 * a new cleaner.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterBreakTheGlassHelper;

public final class TrackedEntityEnrollmentOrphanCleanerImpl_Factory implements Factory<TrackedEntityEnrollmentOrphanCleanerImpl> {
  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider;

  public TrackedEntityEnrollmentOrphanCleanerImpl_Factory(
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider) {
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.breakTheGlassHelperProvider = breakTheGlassHelperProvider;
  }

  @Override
  public TrackedEntityEnrollmentOrphanCleanerImpl get() {
    // Providers are resolved in constructor order: the enrollment store first, then the
    // break-the-glass helper.
    return newInstance(enrollmentStoreProvider.get(), breakTheGlassHelperProvider.get());
  }

  public static TrackedEntityEnrollmentOrphanCleanerImpl_Factory create(
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider) {
    return new TrackedEntityEnrollmentOrphanCleanerImpl_Factory(enrollmentStoreProvider, breakTheGlassHelperProvider);
  }

  /**
   * newInstance lets callers that already hold both dependencies build the cleaner without going
   * through providers.
   */
  public static TrackedEntityEnrollmentOrphanCleanerImpl newInstance(
      EnrollmentStore enrollmentStore, TrackerImporterBreakTheGlassHelper breakTheGlassHelper) {
    return new TrackedEntityEnrollmentOrphanCleanerImpl(enrollmentStore, breakTheGlassHelper);
  }
}
