/*
 * Provides the QR reader's presenter, built from the SDK's D2 instance for the stored-TEI check
 * and from the app's scheduler provider.
 */
package org.mirazo.usescases.qrReader;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;

@Module
public class QrReaderModule {

    @Provides
    QrReaderContracts.Presenter providePresenter(D2 d2, SchedulerProvider schedulerProvider) {
        return new QrReaderPresenter(d2, schedulerProvider);
    }
}
