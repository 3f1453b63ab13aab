/*
 * Supplies the QrEventsWORegistrationContracts.View for Dagger. It passes the activity from
 * qrActivityProvider to the module's provideView and returns the result.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QrEventsWORegistrationModule_ProvideViewFactory implements Factory<QrEventsWORegistrationContracts.View> {
  private final QrEventsWORegistrationModule module;

  private final Provider<QrEventsWORegistrationActivity> qrActivityProvider;

  public QrEventsWORegistrationModule_ProvideViewFactory(QrEventsWORegistrationModule module,
      Provider<QrEventsWORegistrationActivity> qrActivityProvider) {
    this.module = module;
    this.qrActivityProvider = qrActivityProvider;
  }

  @Override
  public QrEventsWORegistrationContracts.View get() {
    return provideView(module, qrActivityProvider.get());
  }

  public static QrEventsWORegistrationModule_ProvideViewFactory create(
      QrEventsWORegistrationModule module,
      Provider<QrEventsWORegistrationActivity> qrActivityProvider) {
    return new QrEventsWORegistrationModule_ProvideViewFactory(module, qrActivityProvider);
  }

  /**
   * A null from the module ends in a NullPointerException rather than a null view.
   */
  public static QrEventsWORegistrationContracts.View provideView(
      QrEventsWORegistrationModule instance, QrEventsWORegistrationActivity qrActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(qrActivity));
  }
}
