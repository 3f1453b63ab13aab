/*
 * Holds the metadata system information type, whose single field is a date, built through its
 * nested Builder.
 */
package org.hisp.dhis.android.core.sms.data.webapirepository.internal;

import java.util.Date;

/**
 * Holder of the metadata system information read by the SMS module.
 */
public abstract class MetadataResponse {

    public abstract static class MetadataSystemInfo {

        public abstract Date date();

        /**
         * Each call starts a new, empty builder.
         */
        public static Builder builder() {
            return new AutoValue_MetadataResponse_MetadataSystemInfo.Builder();
        }

        public abstract static class Builder {
            public abstract Builder date(Date date);

            public abstract MetadataSystemInfo build();
        }
    }
}
