/*
 * Holds the two SMS cases passed to the constructor and returns those same instances on every
 * call. All callers therefore get one shared object of each case.
 */
package org.hisp.dhis.android.core.sms.internal;

import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.sms.domain.interactor.ConfigCase;
import org.hisp.dhis.android.core.sms.domain.interactor.SmsSubmitCase;

public final class SmsModuleImpl implements SmsModule {

    private final ConfigCase configCase;
    private final SmsSubmitCase smsSubmitCase;

    public SmsModuleImpl(ConfigCase configCase, SmsSubmitCase smsSubmitCase) {
        this.configCase = configCase;
        this.smsSubmitCase = smsSubmitCase;
    }

    @Override
    public ConfigCase configCase() {
        return configCase;
    }

    @Override
    public SmsSubmitCase smsSubmitCase() {
        return smsSubmitCase;
    }
}
