/*
 * Dagger module for the QR screen: the presenter gets a QRCodeGenerator built from D2 as its
 * QRInterface, and the activity is bound as the view.
 */
package org.mirazo.usescases.qrCodes;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.qr.QRCodeGenerator;
import org.mirazo.data.qr.QRInterface;

@Module
public class QrModule {

    @Provides
    QrContracts.View provideView(QrActivity qrActivity) {
        return qrActivity;
    }

    @Provides
    QrContracts.Presenter providePresenter(QRInterface qrInterface, SchedulerProvider schedulerProvider) {
        // The view is not passed here; init supplies it later.
        return new QrPresenter(qrInterface, schedulerProvider);
    }

    @Provides
    QRInterface providesQRInterface(D2 d2) {
        return new QRCodeGenerator(d2);
    }
}
