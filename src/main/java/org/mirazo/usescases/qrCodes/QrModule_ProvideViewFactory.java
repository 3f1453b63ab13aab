/*
 * Supplies the QR screen View for Dagger. It hands the QrActivity from its provider to
 * QrModule.provideView, so the view contract is backed by whatever the module returns for that
 * activity.
 */
package org.mirazo.usescases.qrCodes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QrModule_ProvideViewFactory implements Factory<QrContracts.View> {
  private final QrModule module;

  private final Provider<QrActivity> qrActivityProvider;

  public QrModule_ProvideViewFactory(QrModule module, Provider<QrActivity> qrActivityProvider) {
    this.module = module;
    this.qrActivityProvider = qrActivityProvider;
  }

  @Override
  public QrContracts.View get() {
    return provideView(module, qrActivityProvider.get());
  }

  public static QrModule_ProvideViewFactory create(QrModule module,
      Provider<QrActivity> qrActivityProvider) {
    return new QrModule_ProvideViewFactory(module, qrActivityProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides fails at once with a
   * NullPointerException.
   */
  public static QrContracts.View provideView(QrModule instance, QrActivity qrActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(qrActivity));
  }
}
