/*
 * Supplies the QR screen for events without registration through Dagger. The view is the injected
 * activity itself, the presenter is built from a QR generator and the scheduler provider, and that
 * generator wraps the SDK's D2 instance.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.qr.QRCodeGenerator;
import org.mirazo.data.qr.QRInterface;

@Module
public class QrEventsWORegistrationModule {

    @Provides
    QrEventsWORegistrationContracts.View provideView(QrEventsWORegistrationActivity qrActivity) {
        return qrActivity;
    }

    @Provides
    QrEventsWORegistrationContracts.Presenter providePresenter(QRInterface qrInterface, SchedulerProvider schedulerProvider) {
        return new QrEventsWORegistrationPresenter(qrInterface, schedulerProvider);
    }

    @Provides
    QRInterface providesQRInterface(D2 d2) {
        return new QRCodeGenerator(d2);
    }
}
