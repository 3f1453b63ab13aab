/*
 * Dagger factory that produces the QRInterface binding. It calls
 * NfcDataWriteModule.providesQRInterface with a D2 taken from its provider. Nothing here caches
 * the result, so each get call creates a new QRCodeGenerator.
 */
package org.mirazo.usescases.teiDashboard.nfcdata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.data.qr.QRInterface;

public final class NfcDataWriteModule_ProvidesQRInterfaceFactory implements Factory<QRInterface> {
  private final NfcDataWriteModule module;

  private final Provider<D2> d2Provider;

  public NfcDataWriteModule_ProvidesQRInterfaceFactory(NfcDataWriteModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public QRInterface get() {
    return providesQRInterface(module, d2Provider.get());
  }

  public static NfcDataWriteModule_ProvidesQRInterfaceFactory create(NfcDataWriteModule module, Provider<D2> d2Provider) {
    return new NfcDataWriteModule_ProvidesQRInterfaceFactory(module, d2Provider);
  }

  public static QRInterface providesQRInterface(NfcDataWriteModule instance, D2 d2) {
    // A null return from the module method is rejected with an exception, since the binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesQRInterface(d2));
  }
}
