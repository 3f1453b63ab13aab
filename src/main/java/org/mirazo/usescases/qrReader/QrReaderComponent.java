/*
 * Dagger subcomponent that injects the QR reader fragment from its module.
 */
package org.mirazo.usescases.qrReader;

import dagger.Subcomponent;

@Subcomponent(modules = QrReaderModule.class)
public interface QrReaderComponent {

    void inject(QrReaderFragment qrReaderFragment);
}
