/*
 * Dagger subcomponent that injects the scan activity from its module.
 */
package org.mirazo.usescases.qrScanner;

import dagger.Subcomponent;

@Subcomponent(modules = ScanModule.class)
public interface ScanComponent {

    void inject(ScanActivity scanActivity);
}
