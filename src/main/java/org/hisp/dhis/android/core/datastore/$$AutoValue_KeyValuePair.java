/*
 * Holds a key/value record made of a nullable Long id plus key and value strings. It exposes the
 * three fields through the KeyValuePair accessors, and toString, equals and hashCode all work on
 * the values of all three fields. The nested Builder collects fields one at a time, and build
 * produces the concrete AutoValue_KeyValuePair subclass. toBuilder seeds a builder from an
 * existing pair, so one field can be changed and a new immutable copy built.
 */
package org.hisp.dhis.android.core.datastore;

import com.fasterxml.jackson.annotation.JsonIgnore;

@SuppressWarnings("all")
abstract class $$AutoValue_KeyValuePair extends KeyValuePair {

    private final Long id;
    private final String key;
    private final String value;

    $$AutoValue_KeyValuePair(
            Long id,
            String key,
            String value) {
        this.id = id;
        this.key = key;
        this.value = value;
    }

    /**
     * JsonIgnore keeps the row id out of JSON written through Jackson, while key and value are
     * still serialized.
     */
    @JsonIgnore
    @Override
    public Long id() {
        return id;
    }

    @Override
    public String key() {
        return key;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return "KeyValuePair{"
                + "id=" + id + ", "
                + "key=" + key + ", "
                + "value=" + value
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any KeyValuePair is accepted, and the other side is read through its accessors. A null
        // field matches only a null field. The id takes part, so two pairs with the same key and
        // value but different ids are unequal.
        if (o instanceof KeyValuePair) {
            KeyValuePair that = (KeyValuePair) o;
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.key == null) ? (that.key() == null) : this.key.equals(that.key()))
                    && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
        // counted as 0. Field order therefore changes the result, and the same three fields give
        // the same hash as equals requires.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : this.id.hashCode();
        h$ *= 1000003;
        h$ ^= (key == null) ? 0 : this.key.hashCode();
        h$ *= 1000003;
        h$ ^= (value == null) ? 0 : this.value.hashCode();
        return h$;
    }

    @Override
    public KeyValuePair.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * The fields start as null, and build does no checks, so a pair can be built with any field
     * left out; for example, a pair set by key alone has a null id.
     */
    static class Builder extends KeyValuePair.Builder {
        private Long id;
        private String key;
        private String value;
        Builder() {
        }
        private Builder(KeyValuePair source) {
            this.id = source.id();
            this.key = source.key();
            this.value = source.value();
        }
        @Override
        public KeyValuePair.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public KeyValuePair.Builder key(String key) {
            this.key = key;
            return this;
        }
        @Override
        public KeyValuePair.Builder value(String value) {
            this.value = value;
            return this;
        }
        @Override
        public KeyValuePair build() {
            return new AutoValue_KeyValuePair(
                this.id,
                this.key,
                this.value);
        }
    }

}
