/*
 * Entry point to SMS features: the settings case and the case that builds submissions.
 */
package org.hisp.dhis.android.core.sms;

import org.hisp.dhis.android.core.sms.domain.interactor.ConfigCase;
import org.hisp.dhis.android.core.sms.domain.interactor.SmsSubmitCase;

public interface SmsModule {

    ConfigCase configCase();

    SmsSubmitCase smsSubmitCase();
}
