/*
 * Value type for an order column: a Type, an apiName and a value string. These are read through
 * public accessors but set only through a builder whose setters and build() are package-private,
 * so only code in this package can create one.
 */
package org.hisp.dhis.android.core.trackedentity.search;


public abstract class TrackedEntityInstanceQueryScopeOrderColumn {

    public abstract TrackedEntityInstanceQueryScopeOrderColumn.Type type();

    public abstract String apiName();

    public abstract String value();

    public static Builder builder() {
        return new AutoValue_TrackedEntityInstanceQueryScopeOrderColumn.Builder();
    }

    public abstract static class Builder {
        abstract Builder type(TrackedEntityInstanceQueryScopeOrderColumn.Type type);
        abstract Builder apiName(String apiName);
        abstract Builder value(String value);

        abstract TrackedEntityInstanceQueryScopeOrderColumn build();
    }

    public enum Type {}
}
