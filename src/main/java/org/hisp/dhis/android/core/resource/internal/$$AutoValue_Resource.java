/*
 * Holds the three values of a Resource (database id, resource type and last-synced date) as final
 * fields, with equals, hashCode and toString based on those values. A nested Builder sets or
 * copies the fields and produces the concrete AutoValue_Resource. toBuilder() seeds a builder from
 * an existing instance, so one field is changed by building a modified copy rather than by
 * mutating.
 */
package org.hisp.dhis.android.core.resource.internal;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

abstract class $$AutoValue_Resource extends Resource {

    private final Long id;

    private final Resource.Type resourceType;

    private final Date lastSynced;

    $$AutoValue_Resource(
            Long id,
            Resource.Type resourceType,
            Date lastSynced) {
        this.id = id;
        this.resourceType = resourceType;
        this.lastSynced = lastSynced;
    }

    /**
     * The id is marked to be ignored by Jackson, so it takes no part in JSON mapping and stays a
     * local database key.
     */
    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    @Override
    public Resource.Type resourceType() {
        return resourceType;
    }

    @Override
    public Date lastSynced() {
        return lastSynced;
    }

    @Override
    public String toString() {
        return "Resource{"
                + "id=" + id + ", "
                + "resourceType=" + resourceType + ", "
                + "lastSynced=" + lastSynced
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the accessor methods, so any Resource can be equal to this one, not
        // only this class, and two null fields count as equal. For example, two resources with the
        // same type and date and both ids null are equal.
        if (o instanceof Resource) {
            Resource that = (Resource) o;
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.resourceType == null) ? (that.resourceType() == null) : this.resourceType.equals(that.resourceType()))
                    && ((this.lastSynced == null) ? (that.lastSynced() == null) : this.lastSynced.equals(that.lastSynced()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes each field into the hash in declaration order, multiplying by 1000003 before each
        // XOR and using 0 for null. This keeps it consistent with equals: equal field values
        // always give equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : this.id.hashCode();
        h$ *= 1000003;
        h$ ^= (resourceType == null) ? 0 : this.resourceType.hashCode();
        h$ *= 1000003;
        h$ ^= (lastSynced == null) ? 0 : this.lastSynced.hashCode();
        return h$;
    }

    @Override
    public Resource.Builder toBuilder() {
        return new Builder(this);
    }

    static class Builder extends Resource.Builder {
        private Long id;
        private Resource.Type resourceType;
        private Date lastSynced;

        Builder() {
        }

        /**
         * Copies the source's current values, so setting one field and calling build() yields a
         * copy with the other fields unchanged.
         */
        private Builder(Resource source) {
            this.id = source.id();
            this.resourceType = source.resourceType();
            this.lastSynced = source.lastSynced();
        }

        @Override
        public Resource.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public Resource.Builder resourceType(Resource.Type resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        @Override
        public Resource.Builder lastSynced(Date lastSynced) {
            this.lastSynced = lastSynced;
            return this;
        }

        @Override
        public Resource build() {
            return new AutoValue_Resource(
                    this.id,
                    this.resourceType,
                    this.lastSynced);
        }
    }

}
