/*
 * Dagger subcomponent that injects SmsSendingService's fields using SmsModule.
 */
package org.mirazo.usescases.sms;

import dagger.Subcomponent;

@Subcomponent(modules = SmsModule.class)
public interface SmsComponent {

    void inject(SmsSendingService sendingService);
}
