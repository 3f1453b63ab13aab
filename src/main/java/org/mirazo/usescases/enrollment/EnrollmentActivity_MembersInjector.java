/*
 * Fills an EnrollmentActivity's injected fields. The constructor keeps one provider per
 * dependency, and injectMembers takes a value from each provider and assigns it. The three fields
 * inherited from ActivityGlobalAbstract (analytics helper, crash report controller, location
 * provider) are set first through that class's injector. presenter and
 * enrollmentResultDialogUiProvider are then set through the static setters here. This must finish
 * before anything reads those lateinit properties, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package org.mirazo.usescases.enrollment;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.form.ui.provider.EnrollmentResultDialogUiProvider;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class EnrollmentActivity_MembersInjector implements MembersInjector<EnrollmentActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<EnrollmentPresenterImpl> presenterProvider;

  private final Provider<EnrollmentResultDialogUiProvider> enrollmentResultDialogUiProviderProvider;

  public EnrollmentActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EnrollmentPresenterImpl> presenterProvider,
      Provider<EnrollmentResultDialogUiProvider> enrollmentResultDialogUiProviderProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.enrollmentResultDialogUiProviderProvider = enrollmentResultDialogUiProviderProvider;
  }

  public static MembersInjector<EnrollmentActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EnrollmentPresenterImpl> presenterProvider,
      Provider<EnrollmentResultDialogUiProvider> enrollmentResultDialogUiProviderProvider) {
    return new EnrollmentActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, presenterProvider, enrollmentResultDialogUiProviderProvider);
  }

  @Override
  public void injectMembers(EnrollmentActivity instance) {
    // Inherited fields go through ActivityGlobalAbstract_MembersInjector, so this class never
    // writes them directly.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectEnrollmentResultDialogUiProvider(instance, enrollmentResultDialogUiProviderProvider.get());
  }

  public static void injectPresenter(EnrollmentActivity instance, EnrollmentPresenterImpl presenter) {
    // Writes the Kotlin lateinit property's backing field directly; a public lateinit property
    // exposes that field as public.
    instance.presenter = presenter;
  }

  public static void injectEnrollmentResultDialogUiProvider(EnrollmentActivity instance, EnrollmentResultDialogUiProvider enrollmentResultDialogUiProvider) {
    instance.enrollmentResultDialogUiProvider = enrollmentResultDialogUiProvider;
  }
}
