/*
 * Builds read-only queries over program stage sections. Each filter, ordering or child request
 * returns a repository built by the constructor's lambda with a new scope, so the original keeps
 * its own scope. Sections can be filtered by sortOrder, programStage and two render type fields,
 * ordered by sortOrder, and extended with their data elements and program indicators as children.
 */
package org.hisp.dhis.android.core.program;

import dagger.Reusable;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.IntegerFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Read-only query over program stage sections. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class ProgramStageSectionsCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<ProgramStageSection, ProgramStageSectionsCollectionRepository> {

    @Inject
    ProgramStageSectionsCollectionRepository(final IdentifiableObjectStore<ProgramStageSection> store,
            final Map<String, ChildrenAppender<ProgramStageSection>> childrenAppenders,
            final RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramStageSectionsCollectionRepository(store, childrenAppenders, s)));
    }

    public IntegerFilterConnector<ProgramStageSectionsCollectionRepository> bySortOrder() {
        return cf.integer("sortOrder");
    }

    /**
     * The method is named byProgramStageUid, but it filters the field named programStage, the same
     * name as the model's programStage() reference.
     */
    public StringFilterConnector<ProgramStageSectionsCollectionRepository> byProgramStageUid() {
        return cf.string("programStage");
    }

    /**
     * desktopRenderType and mobileRenderType are filtered as two separate string fields, while the
     * model exposes a single SectionRendering renderType.
     */
    public StringFilterConnector<ProgramStageSectionsCollectionRepository> byDesktopRenderType() {
        return cf.string("desktopRenderType");
    }

    public StringFilterConnector<ProgramStageSectionsCollectionRepository> byMobileRenderType() {
        return cf.string("mobileRenderType");
    }

    public ProgramStageSectionsCollectionRepository orderBySortOrder(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy("sortOrder", direction);
    }

    /**
     * Requests the dataElements child. withProgramIndicators does the same for programIndicators,
     * and each returns a repository, so the two can be chained.
     */
    public ProgramStageSectionsCollectionRepository withDataElements() {
        return cf.withChild("dataElements");
    }

    public ProgramStageSectionsCollectionRepository withProgramIndicators() {
        return cf.withChild("programIndicators");
    }
}
