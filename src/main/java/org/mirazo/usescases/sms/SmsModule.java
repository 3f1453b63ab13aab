package org.mirazo.usescases.sms;

import dagger.Module;

/** The SMS sending service needs only the server's D2. */
@Module
public class SmsModule {
}
