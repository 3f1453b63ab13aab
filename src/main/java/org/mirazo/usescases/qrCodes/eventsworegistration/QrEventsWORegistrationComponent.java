/*
 * Dagger subcomponent that uses QrEventsWORegistrationModule to inject the event QR activity.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration;

import dagger.Subcomponent;

@Subcomponent(modules = QrEventsWORegistrationModule.class)
public interface QrEventsWORegistrationComponent {

    void inject(QrEventsWORegistrationActivity qrActivity);
}
