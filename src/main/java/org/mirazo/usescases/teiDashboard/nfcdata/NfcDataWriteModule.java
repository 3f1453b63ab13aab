/*
 * Binds QRInterface to a new QRCodeGenerator built on the D2 instance, for injection into
 * NfcDataWriteActivity.
 */
package org.mirazo.usescases.teiDashboard.nfcdata;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.data.qr.QRCodeGenerator;
import org.mirazo.data.qr.QRInterface;

@Module
public class NfcDataWriteModule {

    @Provides
    QRInterface providesQRInterface(D2 d2) {
        return new QRCodeGenerator(d2);
    }
}
