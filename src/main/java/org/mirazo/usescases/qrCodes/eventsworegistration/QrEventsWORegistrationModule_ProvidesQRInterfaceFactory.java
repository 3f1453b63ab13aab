/*
 * Creates the QRInterface for the QrEventsWORegistration screen by passing the D2 instance from
 * d2Provider to the module's providesQRInterface. It works the same way as the QrModule factory
 * for this type.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.qr.QRInterface;
import org.hisp.dhis.android.core.D2;

public final class QrEventsWORegistrationModule_ProvidesQRInterfaceFactory implements Factory<QRInterface> {
  private final QrEventsWORegistrationModule module;

  private final Provider<D2> d2Provider;

  public QrEventsWORegistrationModule_ProvidesQRInterfaceFactory(
      QrEventsWORegistrationModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public QRInterface get() {
    return providesQRInterface(module, d2Provider.get());
  }

  public static QrEventsWORegistrationModule_ProvidesQRInterfaceFactory create(
      QrEventsWORegistrationModule module, Provider<D2> d2Provider) {
    return new QrEventsWORegistrationModule_ProvidesQRInterfaceFactory(module, d2Provider);
  }

  /**
   * Static entry point that skips the Provider wrapper. A null return from the module becomes a
   * NullPointerException through checkNotNullFromProvides.
   */
  public static QRInterface providesQRInterface(QrEventsWORegistrationModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesQRInterface(d2));
  }
}
