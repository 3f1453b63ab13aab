/*
 * Fills the injected fields of an NfcDataWriteActivity from Dagger providers. It first sets the
 * three fields the activity inherits from ActivityGlobalAbstract, through that class's own
 * injector, and then sets the activity's QRInterface. Each injectMembers call takes a fresh value
 * from every provider, so whether activities share an instance depends on how those providers are
 * scoped. The static create and injectQrInterface methods let component code build the injector or
 * set the single field directly.
 */
package org.mirazo.usescases.teiDashboard.nfcdata;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.data.qr.QRInterface;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings("nullness")
public final class NfcDataWriteActivity_MembersInjector implements MembersInjector<NfcDataWriteActivity> {
  /**
   * Providers for the three inherited fields, used first in injectMembers.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  /**
   * Source of the activity's own QRInterface field.
   */
  private final Provider<QRInterface> qrInterfaceProvider;

  public NfcDataWriteActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<QRInterface> qrInterfaceProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.locationProvider = locationProvider;
    this.qrInterfaceProvider = qrInterfaceProvider;
  }

  /**
   * Same as the constructor; gives component code a static entry point.
   */
  public static MembersInjector<NfcDataWriteActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<QRInterface> qrInterfaceProvider) {
    return new NfcDataWriteActivity_MembersInjector(analyticsHelperProvider, crashReportControllerProvider, locationProvider, qrInterfaceProvider);
  }

  @Override
  public void injectMembers(NfcDataWriteActivity instance) {
    // Inherited fields are set first, through the base class's injector, and the activity's own
    // field is set last.
    ActivityGlobalAbstract_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectQrInterface(instance, qrInterfaceProvider.get());
  }

  /**
   * Writes the package-visible field directly, so that field must not be made private.
   */
  public static void injectQrInterface(NfcDataWriteActivity instance, QRInterface qrInterface) {
    instance.qrInterface = qrInterface;
  }
}
