/*
 * Builds the QR screen presenter for Dagger. It calls QrModule.providePresenter with a QRInterface
 * and a SchedulerProvider drawn from their providers on each get().
 */
package org.mirazo.usescases.qrCodes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.qr.QRInterface;

public final class QrModule_ProvidePresenterFactory implements Factory<QrContracts.Presenter> {
  private final QrModule module;

  private final Provider<QRInterface> qrInterfaceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public QrModule_ProvidePresenterFactory(QrModule module,
      Provider<QRInterface> qrInterfaceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.qrInterfaceProvider = qrInterfaceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public QrContracts.Presenter get() {
    return providePresenter(module, qrInterfaceProvider.get(), schedulerProvider.get());
  }

  public static QrModule_ProvidePresenterFactory create(QrModule module,
      Provider<QRInterface> qrInterfaceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new QrModule_ProvidePresenterFactory(module, qrInterfaceProvider, schedulerProvider);
  }

  /**
   * Static so callers that already hold the dependencies can skip the Provider wrappers.
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null presenter is never handed out.
   */
  public static QrContracts.Presenter providePresenter(QrModule instance, QRInterface qrInterface,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(qrInterface, schedulerProvider));
  }
}
