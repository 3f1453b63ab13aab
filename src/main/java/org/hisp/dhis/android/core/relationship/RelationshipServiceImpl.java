/*
 * The check reads the type's FROM and TO constraints and looks up, in its repository, the tracked
 * entity type, program or program stage that each constraint names. It then requires the data
 * write flag on that object's access. Any missing piece along the way, from a null type to an
 * absent access object, yields false. The answer is therefore true only when both ends resolve and
 * both grant writing.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Answers whether the user may write data at both ends of a relationship type: the tracked entity
 * type, program or program stage each end takes.
 */
@Reusable
public final class RelationshipServiceImpl implements RelationshipService {

    private final ProgramCollectionRepository programRepository;
    private final ProgramStageCollectionRepository programStageRepository;
    private final TrackedEntityTypeCollectionRepository trackedEntityTypeRepository;

    @Inject
    RelationshipServiceImpl(ProgramCollectionRepository programRepository,
                            ProgramStageCollectionRepository programStageRepository,
                            TrackedEntityTypeCollectionRepository trackedEntityTypeRepository) {
        this.programRepository = programRepository;
        this.programStageRepository = programStageRepository;
        this.trackedEntityTypeRepository = trackedEntityTypeRepository;
    }

    @Override
    public boolean hasAccessPermission(RelationshipType relationshipType) {
        // && short-circuits: a null type skips both lookups, and a FROM end that fails skips the
        // TO lookup.
        return relationshipType != null && canWrite(relationshipType.fromConstraint())
                && canWrite(relationshipType.toConstraint());
    }

    /**
     * Returns false when the constraint or its entity kind is missing; otherwise it resolves the
     * object for that kind with a blocking repository query.
     */
    private boolean canWrite(RelationshipConstraint constraint) {
        if (constraint == null || constraint.relationshipEntity() == null) {
            return false;
        }
        switch (constraint.relationshipEntity()) {
            case TRACKED_ENTITY_INSTANCE:
                // Queries only when the constraint names a uid; a uid with no stored object also
                // gives null and so false. For example, a PROGRAM_STAGE_INSTANCE end whose
                // programStage is null returns false without any query, and the whole check fails.
                TrackedEntityType type = uid(constraint.trackedEntityType()) == null ? null
                        : trackedEntityTypeRepository.uid(uid(constraint.trackedEntityType())).blockingGet();
                return type != null && writes(type.access());
            case PROGRAM_INSTANCE:
                Program program = uid(constraint.program()) == null ? null
                        : programRepository.uid(uid(constraint.program())).blockingGet();
                return program != null && writes(program.access());
            case PROGRAM_STAGE_INSTANCE:
                ProgramStage stage = uid(constraint.programStage()) == null ? null
                        : programStageRepository.uid(uid(constraint.programStage())).blockingGet();
                return stage != null && writes(stage.access());
            default:
                return false;
        }
    }

    /**
     * Null-safe uid extraction, so an absent reference reads as no uid.
     */
    private static String uid(ObjectWithUid object) {
        return object == null ? null : object.uid();
    }

    private static boolean writes(Access access) {
        // Boolean.TRUE.equals treats a null write flag as no permission, just as it treats a
        // missing access or data part.
        return access != null && access.data() != null && Boolean.TRUE.equals(access.data().write());
    }
}
