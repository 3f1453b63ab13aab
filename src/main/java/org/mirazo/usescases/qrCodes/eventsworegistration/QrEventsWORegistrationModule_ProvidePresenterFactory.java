/*
 * Builds the presenter for the QrEventsWORegistration screen for Dagger. get() resolves a
 * QRInterface and a SchedulerProvider and passes them, with the module, to the static
 * providePresenter, which calls the module's own method.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.qr.QRInterface;

public final class QrEventsWORegistrationModule_ProvidePresenterFactory implements Factory<QrEventsWORegistrationContracts.Presenter> {
  private final QrEventsWORegistrationModule module;

  private final Provider<QRInterface> qrInterfaceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Keeps providers rather than values, so the dependencies are looked up lazily at each get().
   */
  public QrEventsWORegistrationModule_ProvidePresenterFactory(
      QrEventsWORegistrationModule module, Provider<QRInterface> qrInterfaceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.qrInterfaceProvider = qrInterfaceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public QrEventsWORegistrationContracts.Presenter get() {
    return providePresenter(module, qrInterfaceProvider.get(), schedulerProvider.get());
  }

  public static QrEventsWORegistrationModule_ProvidePresenterFactory create(
      QrEventsWORegistrationModule module, Provider<QRInterface> qrInterfaceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new QrEventsWORegistrationModule_ProvidePresenterFactory(module, qrInterfaceProvider, schedulerProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null. Callers
   * of this static method therefore get either a presenter or an exception.
   */
  public static QrEventsWORegistrationContracts.Presenter providePresenter(
      QrEventsWORegistrationModule instance, QRInterface qrInterface,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(qrInterface, schedulerProvider));
  }
}
