/*
 * Immutable value pairing an organisation unit and a tracked entity type, the input the instance
 * repository's transformer turns into a TrackedEntityInstance. AutoValue implements the accessors,
 * equals, hashCode and the builder.
 */
package org.hisp.dhis.android.core.trackedentity;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TrackedEntityInstanceCreateProjection {
    public abstract String organisationUnit();
    public abstract String trackedEntityType();

    /**
     * Returns a builder preset with this object's values, so a modified copy can be made while the
     * original stays unchanged.
     */
    public abstract Builder toBuilder();

    /**
     * Fills both properties through the builder. AutoValue rejects a null for either one, since
     * neither property is marked nullable.
     */
    public static TrackedEntityInstanceCreateProjection create(
            String organisationUnit,
            String trackedEntityType) {
        return builder()
                .organisationUnit(organisationUnit)
                .trackedEntityType(trackedEntityType)
                .build();
    }

    /**
     * Returns an empty builder. Calling build() before both setters have run fails because a
     * required property is missing.
     */
    public static Builder builder() {
            return new AutoValue_TrackedEntityInstanceCreateProjection.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder organisationUnit(String value);
        public abstract Builder trackedEntityType(String value);

        public abstract TrackedEntityInstanceCreateProjection build();
    }
}
