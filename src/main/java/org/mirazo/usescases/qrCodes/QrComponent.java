/*
 * Dagger subcomponent that uses QrModule to inject the tracked entity QR screen.
 */
package org.mirazo.usescases.qrCodes;

import dagger.Subcomponent;

@Subcomponent(modules = QrModule.class)
public interface QrComponent {

    void inject(QrActivity qrActivity);
}
