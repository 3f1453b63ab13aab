/*
 * Replaces a program's partial tracked entity type, of which only the uid is read, with the full
 * record loaded from the tracked entity type store. A program without a type is returned as an
 * unchanged copy.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

@Reusable
final class ProgramTrackedEntityTypeChildrenAppender extends ChildrenAppender<Program> {
    private final IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore;

    @Inject
    ProgramTrackedEntityTypeChildrenAppender(IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore) {
        this.trackedEntityTypeStore = trackedEntityTypeStore;
    }

    @Override
    public Program appendChildren(Program program) {
        // Starts from a copy so the passed-in program is never changed.
        Program.Builder builder = program.toBuilder();

        TrackedEntityType typePartial = program.trackedEntityType();
        // When the program has no tracked entity type, no lookup runs and the built copy keeps the
        // null.
        if (typePartial != null) {
            // Whatever the store returns for that uid replaces the partial object outright.
            builder.trackedEntityType(trackedEntityTypeStore.selectByUid(typePartial.uid()));
        }

        return builder.build();
    }
}
