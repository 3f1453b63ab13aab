/*
 * An immutable pair of a nullable id and name, with equals and hashCode over both. A Builder's
 * collected values are handed to the AutoValue_Authority constructor in build, and toBuilder
 * copies an existing value into a new Builder for editing.
 */
package org.hisp.dhis.android.core.user;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_Authority extends Authority {

    // Standard implementations of Object equals, toString and hashCode.

    private final Long id;
    private final String name;

    $$AutoValue_Authority(
            Long id,
            String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * This accessor and name below both carry JsonIgnore, so Jackson skips id and name alike.
     */
    @JsonIgnore @Override
    public Long id() {
        return id;
    }

    @JsonIgnore @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return "Authority{"
                + "id=" + id + ", "
                + "name=" + name
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Authority) {
            Authority that = (Authority) o;
            // Equal only when id and name each match, with null matching only null; the other
            // object may be any Authority.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result works out to ((1000003 ^ idHash) * 1000003) ^ nameHash with int wrap-around,
        // where a null property adds a hash of 0.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        return h;
    }

    @Override
    public Authority.Builder toBuilder() {
        return new Builder(this);
    }

    static class Builder extends Authority.Builder {
        private Long id;
        private String name;
        Builder() {
        }
        private Builder(Authority source) {
            this.id = source.id();
            this.name = source.name();
        }
        @Override
        public Authority.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public Authority.Builder name(String name) {
            this.name = name;
            return this;
        }
        @Override
        public Authority build() {
            // Neither property is required, so build never throws and can yield an Authority with
            // both values null.
            return new AutoValue_Authority(
                    this.id,
                    this.name);
        }
    }

}
