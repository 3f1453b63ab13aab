/*
 * Read-only query repository over relationship types. Its availability filters narrow the list to
 * types usable for a given tracked entity instance, enrollment or event. Each of these filters
 * loads the record from its store, takes its tracked entity type, program or program stage, and
 * passes that to availableFor. availableFor adds a subquery over the constraint table to the
 * scope. Like every filter, the result is a new repository built by the factory lambda, and this
 * one is left unchanged.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintTableInfo.Columns;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

import java.util.Arrays;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class RelationshipTypeCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<RelationshipType, RelationshipTypeCollectionRepository> {

    /**
     * Key of the child appender that fills a type's constraints; withConstraints asks for it by
     * this name.
     */
    public static final String CONSTRAINTS = "constraints";

    private final TrackedEntityInstanceStore teiStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;

    @Inject
    RelationshipTypeCollectionRepository(final IdentifiableObjectStore<RelationshipType> store,
                                         final TrackedEntityInstanceStore teiStore,
                                         final EnrollmentStore enrollmentStore,
                                         final EventStore eventStore,
                                         final Map<String, ChildrenAppender<RelationshipType>> childrenAppenders,
                                         final RepositoryScope scope) {
        // Rebuilds this repository with the same stores and appenders and a new scope, for each
        // filtered copy.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope, s ->
                new RelationshipTypeCollectionRepository(store, teiStore, enrollmentStore, eventStore,
                        childrenAppenders, s)));
        this.teiStore = teiStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
    }

    public BooleanFilterConnector<RelationshipTypeCollectionRepository> byBidirectional() {
        return cf.bool(RelationshipTypeTableInfo.Columns.BIDIRECTIONAL);
    }

    public RelationshipTypeCollectionRepository withConstraints() {
        return cf.withChild(CONSTRAINTS);
    }

    /** Types whose FROM end (or TO end, when bidirectional) takes this instance's tracked entity type. */
    public RelationshipTypeCollectionRepository byAvailableForTrackedEntityInstance(String teiUid) {
        // An unknown uid gives a null value, which availableFor binds as an empty string instead
        // of dropping the condition, so the list is narrowed, not left whole.
        TrackedEntityInstance tei = teiStore.selectByUid(teiUid);
        return availableFor(RelationshipEntityType.TRACKED_ENTITY_INSTANCE, Columns.TRACKED_ENTITY_TYPE,
                tei == null ? null : tei.trackedEntityType());
    }

    /** Types whose FROM end (or TO end, when bidirectional) takes an enrollment in this one's program. */
    public RelationshipTypeCollectionRepository byAvailableForEnrollment(String enrollmentUid) {
        // Same lookup pattern as above, keyed on the enrollment's program.
        Enrollment enrollment = enrollmentStore.selectByUid(enrollmentUid);
        return availableFor(RelationshipEntityType.PROGRAM_INSTANCE, Columns.PROGRAM,
                enrollment == null ? null : enrollment.program());
    }

    /** Types whose FROM end (or TO end, when bidirectional) takes an event of this one's stage. */
    public RelationshipTypeCollectionRepository byAvailableForEvent(String eventUid) {
        // Same lookup pattern, keyed on the event's program stage.
        Event event = eventStore.selectByUid(eventUid);
        return availableFor(RelationshipEntityType.PROGRAM_STAGE_INSTANCE, Columns.PROGRAM_STAGE,
                event == null ? null : event.programStage());
    }

    private RelationshipTypeCollectionRepository availableFor(RelationshipEntityType entity, String column,
                                                              String value) {
        String constraint = RelationshipConstraintTableInfo.TABLE_INFO.name();
        String type = RelationshipTypeTableInfo.TABLE_INFO.name();
        // A type qualifies when some constraint row of the given entity kind holds the value in
        // the given column and is either the FROM end or the TO end of a type whose bidirectional
        // column is 1. For example, for an event of stage S, a type whose FROM end takes another
        // stage and whose TO end takes S is kept only if it is bidirectional.
        String condition = "\"" + IdentifiableColumns.UID + "\" IN (SELECT \"" + Columns.RELATIONSHIP_TYPE
                + "\" FROM \"" + constraint + "\" WHERE \"" + Columns.RELATIONSHIP_ENTITY + "\" = ? AND \""
                + column + "\" = ? AND (\"" + Columns.CONSTRAINT_TYPE + "\" = ? OR (\"" + Columns.CONSTRAINT_TYPE
                + "\" = ? AND \"" + Columns.RELATIONSHIP_TYPE + "\" IN (SELECT \"" + IdentifiableColumns.UID
                + "\" FROM \"" + type + "\" WHERE \"" + RelationshipTypeTableInfo.Columns.BIDIRECTIONAL + "\" = 1))))";
        // The four bound arguments match the four ? markers in order: entity kind, value, FROM,
        // TO. The enum names are bound as text, so the stored columns are compared with names such
        // as PROGRAM_STAGE_INSTANCE.
        return cf.repositoryFactory.updated(scope.withFilter(new RepositoryScopeFilterItem(condition,
                Arrays.asList(entity.name(), value == null ? "" : value, RelationshipConstraintType.FROM.name(),
                        RelationshipConstraintType.TO.name()))));
    }
}
