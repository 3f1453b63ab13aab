/*
 * Holds seven stores that Dagger injects, for looking up tracked entity instances, events,
 * programs, program stages, organisation units, tracked entity types and tracked entity
 * attributes. The constructor only keeps each store in a final field and does no reads, so
 * building the helper touches no database. @Reusable lets Dagger hand out one instance more than
 * once without tying it to a scope.
 */
package org.hisp.dhis.android.core.tracker.importer.internal.interpreters;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The stores that give display names to the uids named in the errors of a tracker import job.
 */
@Reusable
public final class InterpreterHelper {

    private final TrackedEntityInstanceStore teiStore;
    private final EventStore eventStore;
    private final ProgramStoreInterface programStore;
    /**
     * Dagger matches this parameter by its full generic type.
     * IdentifiableObjectStore<ProgramStage> and the three other IdentifiableObjectStore fields
     * below therefore each need their own binding, and one raw binding would not satisfy them.
     */
    private final IdentifiableObjectStore<ProgramStage> programStageStore;
    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;
    private final IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore;
    private final IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore;

    @Inject
    InterpreterHelper(TrackedEntityInstanceStore teiStore, EventStore eventStore, ProgramStoreInterface programStore,
                      IdentifiableObjectStore<ProgramStage> programStageStore,
                      IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
                      IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore,
                      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore) {
        this.teiStore = teiStore;
        this.eventStore = eventStore;
        this.programStore = programStore;
        this.programStageStore = programStageStore;
        this.organisationUnitStore = organisationUnitStore;
        this.trackedEntityTypeStore = trackedEntityTypeStore;
        this.trackedEntityAttributeStore = trackedEntityAttributeStore;
    }
}
