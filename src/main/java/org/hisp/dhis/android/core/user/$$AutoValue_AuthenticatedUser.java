/*
 * An immutable value of three nullable properties (an id, a user string and a hash) behind the
 * accessors AuthenticatedUser declares. equals and hashCode use all three, so instances with equal
 * properties can stand in for each other in sets and maps. The nested Builder collects properties
 * through chained setters and passes them to the AutoValue_AuthenticatedUser constructor in build.
 * toBuilder seeds a new Builder from an existing value, so one property can change while the rest
 * are kept.
 */
package org.hisp.dhis.android.core.user;

import com.fasterxml.jackson.annotation.JsonIgnore;

abstract class $$AutoValue_AuthenticatedUser extends AuthenticatedUser {

    // Standard implementations of Object equals, toString and hashCode.

    private final Long id;
    private final String user;
    private final String hash;

    $$AutoValue_AuthenticatedUser(
            Long id,
            String user,
            String hash) {
        this.id = id;
        this.user = user;
        this.hash = hash;
    }

    /**
     * Jackson skips the numeric id, so JSON handled through this type carries only user and hash.
     */
    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    @Override
    public String user() {
        return user;
    }

    @Override
    public String hash() {
        return hash;
    }

    @Override
    public String toString() {
        return "AuthenticatedUser{"
                + "id=" + id + ", "
                + "user=" + user + ", "
                + "hash=" + hash
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any AuthenticatedUser counts, not just this class, and the other side is read through
        // its accessors; each pair matches when both are null or equals holds.
        if (o instanceof AuthenticatedUser) {
            AuthenticatedUser that = (AuthenticatedUser) o;
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.user == null) ? (that.user() == null) : this.user.equals(that.user()))
                    && ((this.hash == null) ? (that.hash() == null) : this.hash.equals(that.hash()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Before each property h is multiplied by 1000003, then that property's hash is XORed in
        // (0 for null), so the property order affects the result; int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : this.user.hashCode();
        h *= 1000003;
        h ^= (hash == null) ? 0 : this.hash.hashCode();
        return h;
    }

    @Override
    public AuthenticatedUser.Builder toBuilder() {
        return new Builder(this);
    }

    static class Builder extends AuthenticatedUser.Builder {
        private Long id;
        private String user;
        private String hash;

        Builder() {
        }

        private Builder(AuthenticatedUser source) {
            this.id = source.id();
            this.user = source.user();
            this.hash = source.hash();
        }

        @Override
        public AuthenticatedUser.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public AuthenticatedUser.Builder user(String user) {
            this.user = user;
            return this;
        }

        @Override
        public AuthenticatedUser.Builder hash(String hash) {
            this.hash = hash;
            return this;
        }

        @Override
        public AuthenticatedUser build() {
            // No property is checked, so build succeeds even on a Builder from the empty
            // constructor whose setters were never called.
            return new AutoValue_AuthenticatedUser(
                    this.id,
                    this.user,
                    this.hash);
        }
    }

}
