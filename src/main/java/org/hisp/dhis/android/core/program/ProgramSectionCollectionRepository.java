/*
 * Offers program sections as a read-only collection that can be narrowed by column filters and
 * ordered by sort order. Each by... method names a column of ProgramSectionTableInfo. Completing a
 * filter yields a new repository whose scope holds the condition; the constructor's lambda builds
 * it with the same store and appenders. Filters and the ordering can be chained, each step
 * producing another repository.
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
 * Read-only query over program sections. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class ProgramSectionCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<ProgramSection, ProgramSectionCollectionRepository> {

    @Inject
    ProgramSectionCollectionRepository(final IdentifiableObjectStore<ProgramSection> store,
            final Map<String, ChildrenAppender<ProgramSection>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda turns each narrowed scope s back into this repository type.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramSectionCollectionRepository(store, childrenAppenders, s)));
    }

    public StringFilterConnector<ProgramSectionCollectionRepository> byDescription() {
        return cf.string("description");
    }

    public StringFilterConnector<ProgramSectionCollectionRepository> byProgramUid() {
        return cf.string("program");
    }

    public IntegerFilterConnector<ProgramSectionCollectionRepository> bySortOrder() {
        return cf.integer("sortOrder");
    }

    public StringFilterConnector<ProgramSectionCollectionRepository> byFormName() {
        return cf.string("formName");
    }

    /**
     * color and icon filter table columns that have no getter of the same name on ProgramSection.
     */
    public StringFilterConnector<ProgramSectionCollectionRepository> byColor() {
        return cf.string("color");
    }

    public StringFilterConnector<ProgramSectionCollectionRepository> byIcon() {
        return cf.string("icon");
    }

    /**
     * Render type is held in two separate string columns, desktop and mobile, while the model has
     * a single renderType of type SectionRendering.
     */
    public StringFilterConnector<ProgramSectionCollectionRepository> byDesktopRenderType() {
        return cf.string("desktopRenderType");
    }

    public StringFilterConnector<ProgramSectionCollectionRepository> byMobileRenderType() {
        return cf.string("mobileRenderType");
    }

    /**
     * Returns a repository whose scope adds an ordering on sortOrder in the given direction.
     */
    public ProgramSectionCollectionRepository orderBySortOrder(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy("sortOrder", direction);
    }
}
