package org.hisp.dhis.android.core.sms;

import org.hisp.dhis.android.core.sms.domain.interactor.ConfigCase;

public interface SmsModule {

    ConfigCase configCase();
}
