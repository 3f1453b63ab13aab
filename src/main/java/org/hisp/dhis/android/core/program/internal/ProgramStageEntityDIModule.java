/*
 * Dagger module that wires program stages: the stage store, the stage handler, an empty children
 * appender map, two orphan cleaners and a cleaner for stages missing from a handled collection.
 * ProgramStageHandler receives the cleaners. It runs the orphan cleaners after updating a stage
 * and the stage cleaner after a whole collection. Each cleaner is built from a table name and a
 * parent column over the shared database adapter.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElementTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageTableInfo;

@Module
public final class ProgramStageEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramStage> store(DatabaseAdapter databaseAdapter) {
        return ProgramStageStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<ProgramStage> handler(ProgramStageHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<ProgramStage>> childrenAppenders() {
        // An empty map means no child collection of a stage is filled through this module.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    OrphanCleaner<ProgramStage, ProgramStageDataElement> dataElementOrphanCleaner(DatabaseAdapter databaseAdapter) {
        // The cleaner gets the program stage data element table and its program stage column as
        // the link from each row to its parent stage.
        return new OrphanCleanerImpl<>(ProgramStageDataElementTableInfo.TABLE_INFO.name(),
                ProgramStageDataElementTableInfo.Columns.PROGRAM_STAGE, databaseAdapter);
    }

    @Provides
    @Reusable
    OrphanCleaner<ProgramStage, ProgramStageSection> sectionOrphanCleaner(DatabaseAdapter databaseAdapter) {
        // Same pattern for sections, using the section table's program stage column.
        // ProgramStageHandler fills that column by setting each section's stage before it is
        // stored.
        return new OrphanCleanerImpl<>(ProgramStageSectionTableInfo.TABLE_INFO.name(),
                ProgramStageSectionTableInfo.Columns.PROGRAM_STAGE, databaseAdapter);
    }

    /**
     * Deletes the stages of the handled stages' programs that are not among them.
     */
    @Provides
    @Reusable
    SubCollectionCleaner<ProgramStage> stageCleaner(DatabaseAdapter databaseAdapter) {
        // Stages are grouped by the program column, and the lambda reads each stage's program uid
        // as its parent key.
        return new SubCollectionCleanerImpl<>(ProgramStageTableInfo.TABLE_INFO.name(),
                ProgramStageTableInfo.Columns.PROGRAM, databaseAdapter,
                programStage -> UidsHelper.getUidOrNull(programStage.program()));
    }
}
