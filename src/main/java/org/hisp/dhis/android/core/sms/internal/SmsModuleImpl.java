package org.hisp.dhis.android.core.sms.internal;

import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.sms.domain.interactor.ConfigCase;

public final class SmsModuleImpl implements SmsModule {

    private final ConfigCase configCase;

    public SmsModuleImpl(ConfigCase configCase) {
        this.configCase = configCase;
    }

    @Override
    public ConfigCase configCase() {
        return configCase;
    }
}
