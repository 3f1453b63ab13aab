/*
 * Holds a single uid as an immutable value object with value-based equality, hashing and a
 * readable toString. New instances come only from the nested Builder, because the constructor is
 * private. toBuilder copies the current uid into a fresh Builder, so callers derive a changed copy
 * instead of mutating this one.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_NewTrackerImporterUserInfo extends NewTrackerImporterUserInfo {

    private final String uid;

    private AutoValue_NewTrackerImporterUserInfo(
            final String uid) {
        this.uid = uid;
    }

    @JsonProperty()
    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String toString() {
        return "NewTrackerImporterUserInfo{"
                + "uid=" + uid
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NewTrackerImporterUserInfo) {
            NewTrackerImporterUserInfo that = (NewTrackerImporterUserInfo) o;
            // Equality accepts any NewTrackerImporterUserInfo, not just this class, and compares
            // through that object's uid() accessor; two null uids count as equal.
            return (this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // With a null uid the hash is 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003 XORed
        // with the uid's own hash.
        h$ ^= (uid == null) ? 0 : this.uid.hashCode();
        return h$;
    }

    @Override
    public NewTrackerImporterUserInfo.Builder toBuilder() {
        return new AutoValue_NewTrackerImporterUserInfo.Builder(this);
    }

    static final class Builder extends NewTrackerImporterUserInfo.Builder {
        private String uid;
        Builder() {
        }
        private Builder(NewTrackerImporterUserInfo source) {
            this.uid = source.uid();
        }
        @Override
        public NewTrackerImporterUserInfo.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }
        @Override
        public NewTrackerImporterUserInfo build() {
            // build does no validation, so a Builder whose uid was never set yields an instance
            // with a null uid.
            return new AutoValue_NewTrackerImporterUserInfo(
                    this.uid);
        }
    }

}
