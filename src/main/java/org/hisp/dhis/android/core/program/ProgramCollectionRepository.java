/*
 * Builds filtered, read-only queries over stored programs by narrowing a RepositoryScope. The
 * constructor gives the superclass a FilterConnectorFactory whose factory lambda creates a
 * ProgramCollectionRepository over the same store and children appenders but with the narrowed
 * scope. The by methods return connectors for named columns, and the organisation unit filters add
 * a raw SQL subquery with one placeholder per uid.
 */
package org.hisp.dhis.android.core.program;

import dagger.Reusable;
import java.util.Collections;
import java.util.List;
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
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;

/**
 * Read-only query over programs. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class ProgramCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<Program, ProgramCollectionRepository> {

    @Inject
    ProgramCollectionRepository(final IdentifiableObjectStore<Program> store,
            final Map<String, ChildrenAppender<Program>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda is how every narrowed result is built: for each new scope it makes a fresh
        // repository sharing this store and appender map.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramCollectionRepository(store, childrenAppenders, s)));
    }

    public StringFilterConnector<ProgramCollectionRepository> byShortName() {
        // Column names passed here are the keys written by toContentValues, such as shortName.
        return cf.string("shortName");
    }

    public StringFilterConnector<ProgramCollectionRepository> byDescription() {
        return cf.string("description");
    }

    public IntegerFilterConnector<ProgramCollectionRepository> byVersion() {
        return cf.integer("version");
    }

    public BooleanFilterConnector<ProgramCollectionRepository> byOnlyEnrollOnce() {
        return cf.bool("onlyEnrollOnce");
    }

    public BooleanFilterConnector<ProgramCollectionRepository> byRegistration() {
        return cf.bool("registration");
    }

    public BooleanFilterConnector<ProgramCollectionRepository> byDisplayFrontPageList() {
        return cf.bool("displayFrontPageList");
    }

    public EnumFilterConnector<ProgramCollectionRepository, ProgramType> byProgramType() {
        return cf.enumC("programType");
    }

    public StringFilterConnector<ProgramCollectionRepository> byRelatedProgramUid() {
        // Filters the relatedProgram column with a string, so callers pass a uid, not an
        // ObjectWithUid.
        return cf.string("relatedProgram");
    }

    public StringFilterConnector<ProgramCollectionRepository> byTrackedEntityTypeUid() {
        // trackedEntityType is stored as a uid string, so this filter takes a uid.
        return cf.string("trackedEntityType");
    }

    public StringFilterConnector<ProgramCollectionRepository> byCategoryComboUid() {
        return cf.string("categoryCombo");
    }

    public BooleanFilterConnector<ProgramCollectionRepository> byAccessDataWrite() {
        return cf.bool("accessDataWrite");
    }

    public IntegerFilterConnector<ProgramCollectionRepository> byMinAttributesRequiredToSearch() {
        return cf.integer("minAttributesRequiredToSearch");
    }

    public IntegerFilterConnector<ProgramCollectionRepository> byMaxTeiCountToReturn() {
        return cf.integer("maxTeiCountToReturn");
    }

    public ProgramCollectionRepository withTrackedEntityType() {
        // Returns a repository whose programs also carry the trackedEntityType child when fetched.
        return cf.withChild("trackedEntityType");
    }

    public ProgramCollectionRepository byOrganisationUnitUid(String uid) {
        // A single uid goes through the list version, giving exactly one placeholder.
        return byOrganisationUnitList(Collections.singletonList(uid));
    }

    /**
     * Programs assigned to any of the given organisation units (OrganisationUnitProgramLink rows).
     */
    public ProgramCollectionRepository byOrganisationUnitList(List<String> uids) {
        // One placeholder per uid: for three uids the loop builds "?, ?, ?", and for an empty list
        // it stays empty, leaving the parentheses empty.
        StringBuilder placeholders = new StringBuilder();
        for (int i = 0; i < uids.size(); i++) {
            placeholders.append(i == 0 ? "?" : ", ?");
        }
        // The uids are passed to the filter item next to the SQL text in placeholder order rather
        // than concatenated into it; the subquery keeps programs that OrganisationUnitProgramLink
        // links to any listed unit.
        return cf.repositoryFactory.updated(scope.withFilter(new RepositoryScopeFilterItem(
                "\"uid\" IN (SELECT \"program\" FROM \"OrganisationUnitProgramLink\" WHERE \"organisationUnit\" IN ("
                        + placeholders + "))", uids)));
    }
}
