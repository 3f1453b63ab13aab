/*
 * Holds the five references a caller gives to create an event;
 * EventCollectionRepository.blockingAdd passes it to its transformer to build the stored Event.
 */
package org.hisp.dhis.android.core.event;


public abstract class EventCreateProjection {

    public abstract String enrollment();

    public abstract String program();

    public abstract String programStage();

    public abstract String organisationUnit();

    public abstract String attributeOptionCombo();

    /**
     * Returns a new, empty builder; its build() yields the projection.
     */
    public static Builder builder() {
        return new AutoValue_EventCreateProjection.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder enrollment(String enrollment);
        public abstract Builder program(String program);
        public abstract Builder programStage(String programStage);
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract Builder attributeOptionCombo(String attributeOptionCombo);

        public abstract EventCreateProjection build();
    }
}
