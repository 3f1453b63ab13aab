/*
 * Adapts the module's presenter method to a Provider of EnrollmentPresenterImpl. The constructor
 * stores ten providers and the module. get asks each provider once, in the order of the
 * constructor parameters, and passes the results to the module, which adds the view it holds.
 * Because nothing is cached here, every get produces a separate presenter with its own finishing
 * flag, warning flag and subscriptions. checkNotNullFromProvides turns a null result into a
 * NullPointerException.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.form.data.EnrollmentRepository;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnrollmentModule_ProvidePresenterFactory implements Factory<EnrollmentPresenterImpl> {
  // The module supplies the view; the ten providers supply every other argument.
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  private final Provider<EnrollmentObjectRepository> enrollmentObjectRepositoryProvider;

  private final Provider<EnrollmentRepository> dataEntryRepositoryProvider;

  private final Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider;

  private final Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<EnrollmentFormRepository> enrollmentFormRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public EnrollmentModule_ProvidePresenterFactory(EnrollmentModule module, Provider<D2> d2Provider, Provider<EnrollmentObjectRepository> enrollmentObjectRepositoryProvider, Provider<EnrollmentRepository> dataEntryRepositoryProvider, Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider, Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<EnrollmentFormRepository> enrollmentFormRepositoryProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.enrollmentObjectRepositoryProvider = enrollmentObjectRepositoryProvider;
    this.dataEntryRepositoryProvider = dataEntryRepositoryProvider;
    this.teiRepositoryProvider = teiRepositoryProvider;
    this.programRepositoryProvider = programRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.enrollmentFormRepositoryProvider = enrollmentFormRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public EnrollmentPresenterImpl get() {
    // Order of resolution: d2, enrollment repository, data-entry repository, TEI repository,
    // program repository, scheduler provider, form repository, analytics helper, then the
    // analytics controller. Any provider that throws ends the call before a presenter is built,
    // and the presenter's own constructor then creates its event generator from d2.
    return providePresenter(module, d2Provider.get(), enrollmentObjectRepositoryProvider.get(), dataEntryRepositoryProvider.get(), teiRepositoryProvider.get(), programRepositoryProvider.get(), schedulerProviderProvider.get(), enrollmentFormRepositoryProvider.get(), analyticsHelperProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  // Static equivalent of the constructor, used by the component wiring.
  public static EnrollmentModule_ProvidePresenterFactory create(EnrollmentModule module, Provider<D2> d2Provider, Provider<EnrollmentObjectRepository> enrollmentObjectRepositoryProvider, Provider<EnrollmentRepository> dataEntryRepositoryProvider, Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider, Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<EnrollmentFormRepository> enrollmentFormRepositoryProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new EnrollmentModule_ProvidePresenterFactory(module, d2Provider, enrollmentObjectRepositoryProvider, dataEntryRepositoryProvider, teiRepositoryProvider, programRepositoryProvider, schedulerProviderProvider, enrollmentFormRepositoryProvider, analyticsHelperProvider, matomoAnalyticsControllerProvider);
  }

  // Caller-supplied values go straight to the module; the only extra step is the null check.
  public static EnrollmentPresenterImpl providePresenter(EnrollmentModule instance, D2 d2, EnrollmentObjectRepository enrollmentObjectRepository, EnrollmentRepository dataEntryRepository, TrackedEntityInstanceObjectRepository teiRepository, ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository, SchedulerProvider schedulerProvider, EnrollmentFormRepository enrollmentFormRepository, AnalyticsHelper analyticsHelper, MatomoAnalyticsController matomoAnalyticsController) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(d2, enrollmentObjectRepository, dataEntryRepository, teiRepository, programRepository, schedulerProvider, enrollmentFormRepository, analyticsHelper, matomoAnalyticsController));
  }
}
