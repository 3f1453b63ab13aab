/*
 * Holds one required date as an immutable value, with equals, hashCode and toString based on that
 * date. The nested Builder throws NullPointerException if date(null) is passed, and build() throws
 * IllegalStateException until a date has been set. Every instance therefore has a non-null date,
 * so the methods below use it without null checks.
 */
package org.hisp.dhis.android.core.sms.data.webapirepository.internal;

import java.util.Date;

final class AutoValue_MetadataResponse_MetadataSystemInfo extends MetadataResponse.MetadataSystemInfo {

    private final Date date;

    private AutoValue_MetadataResponse_MetadataSystemInfo(Date date) {
        this.date = date;
    }

    @Override
    public Date date() {
        return date;
    }

    @Override
    public String toString() {
        return "MetadataSystemInfo{"
                + "date=" + date
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MetadataResponse.MetadataSystemInfo) {
            MetadataResponse.MetadataSystemInfo that = (MetadataResponse.MetadataSystemInfo) o;
            // Compares against the date() accessor of any MetadataSystemInfo, not just this class,
            // so equality also holds with other implementations.
            return this.date.equals(that.date());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // With only one field, the result is 1000003 XOR the date's hash.
        h$ *= 1000003;
        h$ ^= this.date.hashCode();
        return h$;
    }

    static final class Builder extends MetadataResponse.MetadataSystemInfo.Builder {
        private Date date;
        Builder() {
        }
        @Override
        public MetadataResponse.MetadataSystemInfo.Builder date(Date date) {
            if (date == null) {
                throw new NullPointerException("Null date");
            }
            this.date = date;
            return this;
        }
        @Override
        public MetadataResponse.MetadataSystemInfo build() {
            String missing = "";
            if (this.date == null) {
                missing += " date";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_MetadataResponse_MetadataSystemInfo(
                this.date);
        }
    }

}
