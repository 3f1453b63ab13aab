/*
 * Provides the scan screen's option lookup repository, built on the SDK's D2 instance.
 */
package org.mirazo.usescases.qrScanner;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;

@Module
public class ScanModule {

    @Provides
    ScanRepository providesRepository$dhis2_v2_7_dhisDebug(D2 d2) {
        return new ScanRepository(d2);
    }
}
