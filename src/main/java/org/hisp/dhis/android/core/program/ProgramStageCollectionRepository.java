/*
 * Serves locally stored program stages as a read-only collection, with filters on scalar columns
 * and an ordering by sort order. A by... method returns a connector typed for the column's kind
 * (string, boolean, integer or enum), taken from cf under the column name. Completing a filter
 * gives a new repository with that condition in its scope, built by the constructor's lambda. The
 * nested lists, such as sections, data elements and attribute values, have no filter here.
 */
package org.hisp.dhis.android.core.program;

import dagger.Reusable;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.IntegerFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Read-only query over program stages. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class ProgramStageCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<ProgramStage, ProgramStageCollectionRepository> {

    @Inject
    ProgramStageCollectionRepository(final IdentifiableObjectStore<ProgramStage> store,
            final Map<String, ChildrenAppender<ProgramStage>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda rebuilds this repository around each narrowed scope s, keeping the same store
        // and appenders. This is what lets filters chain, for example a repeatable filter followed
        // by a sortOrder filter.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramStageCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Each string literal here names a column, and a misspelled name is not caught at compile
     * time.
     */
    public StringFilterConnector<ProgramStageCollectionRepository> byDescription() {
        return cf.string("description");
    }

    public StringFilterConnector<ProgramStageCollectionRepository> byExecutionDateLabel() {
        return cf.string("executionDateLabel");
    }

    public StringFilterConnector<ProgramStageCollectionRepository> byDueDateLabel() {
        return cf.string("dueDateLabel");
    }

    public BooleanFilterConnector<ProgramStageCollectionRepository> byAllowGenerateNextVisit() {
        return cf.bool("allowGenerateNextVisit");
    }

    public BooleanFilterConnector<ProgramStageCollectionRepository> byValidCompleteOnly() {
        return cf.bool("validCompleteOnly");
    }

    public StringFilterConnector<ProgramStageCollectionRepository> byReportDateToUse() {
        return cf.string("reportDateToUse");
    }

    public BooleanFilterConnector<ProgramStageCollectionRepository> byOpenAfterEnrollment() {
        return cf.bool("openAfterEnrollment");
    }

    public BooleanFilterConnector<ProgramStageCollectionRepository> byRepeatable() {
        return cf.bool("repeatable");
    }

    /**
     * Enum connectors are typed by FeatureType here and by PeriodType below, so callers pass enum
     * constants rather than raw strings.
     */
    public EnumFilterConnector<ProgramStageCollectionRepository, FeatureType> byFeatureType() {
        return cf.enumC("featureType");
    }

    public BooleanFilterConnector<ProgramStageCollectionRepository> byDisplayGenerateEventBox() {
        return cf.bool("displayGenerateEventBox");
    }

    public BooleanFilterConnector<ProgramStageCollectionRepository> byGeneratedByEnrollmentDate() {
        return cf.bool("generatedByEnrollmentDate");
    }

    public BooleanFilterConnector<ProgramStageCollectionRepository> byAutoGenerateEvent() {
        return cf.bool("autoGenerateEvent");
    }

    /**
     * Integer connectors serve sortOrder, minDaysFromStart and standardInterval, which the model
     * holds as Integer.
     */
    public IntegerFilterConnector<ProgramStageCollectionRepository> bySortOrder() {
        return cf.integer("sortOrder");
    }

    public BooleanFilterConnector<ProgramStageCollectionRepository> byHideDueDate() {
        return cf.bool("hideDueDate");
    }

    public BooleanFilterConnector<ProgramStageCollectionRepository> byBlockEntryForm() {
        return cf.bool("blockEntryForm");
    }

    public IntegerFilterConnector<ProgramStageCollectionRepository> byMinDaysFromStart() {
        return cf.integer("minDaysFromStart");
    }

    public IntegerFilterConnector<ProgramStageCollectionRepository> byStandardInterval() {
        return cf.integer("standardInterval");
    }

    public EnumFilterConnector<ProgramStageCollectionRepository, PeriodType> byPeriodType() {
        return cf.enumC("periodType");
    }

    public StringFilterConnector<ProgramStageCollectionRepository> byProgramUid() {
        return cf.string("program");
    }

    /**
     * Filters accessDataWrite, a column with no getter of the same name on ProgramStage; the model
     * exposes an Access object instead.
     */
    public BooleanFilterConnector<ProgramStageCollectionRepository> byAccessDataWrite() {
        return cf.bool("accessDataWrite");
    }

    public BooleanFilterConnector<ProgramStageCollectionRepository> byRemindCompleted() {
        return cf.bool("remindCompleted");
    }

    public BooleanFilterConnector<ProgramStageCollectionRepository> byEnableUserAssignment() {
        return cf.bool("enableUserAssignment");
    }

    /**
     * Adds an ordering on sortOrder in the chosen direction and returns the resulting repository
     * rather than a connector, so further calls can chain directly.
     */
    public ProgramStageCollectionRepository orderBySortOrder(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy("sortOrder", direction);
    }
}
