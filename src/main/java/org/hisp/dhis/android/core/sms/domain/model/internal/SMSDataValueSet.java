/*
 * Data values of one data set instance together with whether it is completed. DataSetsStore fills
 * it, and SmsSubmitCase.convertDataSet turns it into fields.
 */
package org.hisp.dhis.android.core.sms.domain.model.internal;

import java.util.Collection;
import org.hisp.dhis.android.core.datavalue.DataValue;

public abstract class SMSDataValueSet {

    public abstract Collection<DataValue> dataValues();

    public abstract Boolean completed();

    public static Builder builder() {
        return new AutoValue_SMSDataValueSet.Builder();
    }

    public abstract static class Builder {
        public abstract Builder dataValues(Collection<DataValue> dataValues);
        public abstract Builder completed(Boolean completed);

        public abstract SMSDataValueSet build();
    }
}
