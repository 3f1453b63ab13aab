/*
 * Holds one immutable option set record with ten properties, and gives it accessors, value
 * equality, hashing, a text form and a builder for copies. The uid is the only required property:
 * the constructor, the builder's uid setter and build() all reject a null uid, so any instance
 * made here always has a uid. Jackson sees the uid under the JSON key "id" and never sees the
 * local row id. toBuilder() copies every value into a mutable Builder, and Builder.build() passes
 * the values to the AutoValue_OptionSet constructor, which runs the same null check again.
 */
package org.hisp.dhis.android.core.option;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.ValueType;

/**
 * Abstract so that subclasses can add database conversion; $AutoValue_OptionSet adds cursor
 * reading and AutoValue_OptionSet adds ContentValues writing on top of these fields.
 */
abstract class $$AutoValue_OptionSet extends OptionSet {

    /**
     * Local row id, filled from the "_id" column when read from a cursor; it may be null, for
     * example for a record that has not been stored yet.
     */
    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;
    private final Integer version;
    private final ValueType valueType;

    $$AutoValue_OptionSet(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Integer version,
            ValueType valueType) {
        this.id = id;
        // equals() and hashCode() call uid.equals and uid.hashCode with no null guard, so a null
        // uid let through here would make them throw later.
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.deleted = deleted;
        this.version = version;
        this.valueType = valueType;
    }

    /**
     * The local row id is kept out of JSON in both directions, so server payloads never carry it.
     */
    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    /**
     * In JSON the server identifier goes under "id", while the local row id is ignored above; keep
     * these two annotations in step if either key changes.
     */
    @JsonProperty(value = "id")
    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public Date created() {
        return created;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public Boolean deleted() {
        return deleted;
    }

    @JsonProperty()
    @Override
    public Integer version() {
        return version;
    }

    @JsonProperty()
    @Override
    public ValueType valueType() {
        return valueType;
    }

    @Override
    public String toString() {
        // Every property is printed, nulls as "null", for example "OptionSet{id=null, uid=abc,
        // code=null, ...}".
        return "OptionSet{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "deleted=" + deleted + ", "
                + "version=" + version + ", "
                + "valueType=" + valueType
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any OptionSet is accepted, not only this class, and its values are read through its
        // accessors, so two implementations holding the same ten values count as equal.
        if (o instanceof OptionSet) {
            OptionSet that = (OptionSet) o;
            // Each nullable property matches when both sides are null or when equals holds. uid is
            // compared directly because it is never null on this side.
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid.equals(that.uid()))
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.created == null ? that.created() == null : this.created.equals(that.created()))
                    && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
                    && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
                    && (this.version == null ? that.version() == null : this.version.equals(that.version()))
                    && (this.valueType == null ? that.valueType() == null : this.valueType.equals(that.valueType()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each property in declaration order multiplies by 1000003 and XORs
        // in that property's hash, with null adding 0. Overflow simply wraps. It uses the same ten
        // properties as equals(), so equal objects get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : deleted.hashCode();
        h *= 1000003;
        h ^= (version == null) ? 0 : version.hashCode();
        h *= 1000003;
        h ^= (valueType == null) ? 0 : valueType.hashCode();
        return h;
    }

    @Override
    public OptionSet.Builder toBuilder() {
        // The builder receives copies of the references, so setting values on it leaves this
        // object unchanged.
        return new $$AutoValue_OptionSet.Builder(this);
    }

    /**
     * Mutable holder whose setters each return the builder, so calls can be chained before a
     * single build().
     */
    static class Builder extends OptionSet.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private Integer version;
        private ValueType valueType;

        /**
         * All properties start as null, so build() fails until uid has been set.
         */
        Builder() {
        }

        /**
         * Reads through the source's accessors, so the source can be any OptionSet implementation.
         */
        private Builder(OptionSet source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.version = source.version();
            this.valueType = source.valueType();
        }

        @Override
        public OptionSet.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public OptionSet.Builder uid(String uid) {
            // Fails at the setter rather than at build(), so the stack trace points to the caller
            // that passed null.
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }

        @Override
        public OptionSet.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public OptionSet.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public OptionSet.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public OptionSet.Builder created(Date created) {
            this.created = created;
            return this;
        }

        @Override
        public OptionSet.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        @Override
        public OptionSet.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        @Override
        public OptionSet.Builder version(Integer version) {
            this.version = version;
            return this;
        }

        @Override
        public OptionSet.Builder valueType(ValueType valueType) {
            this.valueType = valueType;
            return this;
        }

        @Override
        public OptionSet build() {
            // Names of unset required properties are collected here. uid is the only one checked,
            // so the message can only be "Missing required properties: uid".
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Arguments must stay in the constructor's parameter order. Several are of the same
            // type, so a swap would still compile.
            return new AutoValue_OptionSet(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated,
                    this.deleted,
                    this.version,
                    this.valueType);
        }
    }
}
