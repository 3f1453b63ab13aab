/*
 * Reads a program stage section's program indicators back from the database. A link child store
 * over the section-to-indicator link table and the program indicator table returns the indicators
 * of one section, and the appender copies them into a rebuilt section. The private constructor
 * leaves the static create method as the only way to build it. ProgramStageSectionEntityDIModule
 * registers it under the program indicators key.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkChildStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.LinkTableChildProjection;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramIndicatorTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLinkTableInfo;

/**
 * Fills a program stage section's program indicators through its link rows.
 */
final class ProgramStageSectionProgramIndicatorChildrenAppender extends ChildrenAppender<ProgramStageSection> {

    /**
     * The child table is the program indicator table, and the two link columns tie each link row
     * to its section and to its indicator.
     */
    private static final LinkTableChildProjection CHILD_PROJECTION = new LinkTableChildProjection(
            ProgramIndicatorTableInfo.TABLE_INFO,
            ProgramStageSectionProgramIndicatorLinkTableInfo.Columns.PROGRAM_STAGE_SECTION,
            ProgramStageSectionProgramIndicatorLinkTableInfo.Columns.PROGRAM_INDICATOR);

    private final LinkChildStore<ProgramStageSection, ProgramIndicator> linkChildStore;

    private ProgramStageSectionProgramIndicatorChildrenAppender(LinkChildStore<ProgramStageSection, ProgramIndicator> linkChildStore) {
        this.linkChildStore = linkChildStore;
    }

    @Override
    public ProgramStageSection appendChildren(ProgramStageSection section) {
        // Replaces the section's indicator list with what the store returns for it, leaving the
        // section passed in unchanged.
        return section.toBuilder().programIndicators(linkChildStore.getChildren(section)).build();
    }

    static ChildrenAppender<ProgramStageSection> create(DatabaseAdapter databaseAdapter) {
        // ProgramIndicator::create is the factory the store uses to rebuild each indicator it
        // reads.
        return new ProgramStageSectionProgramIndicatorChildrenAppender(StoreFactory.linkChildStore(databaseAdapter,
                ProgramStageSectionProgramIndicatorLinkTableInfo.TABLE_INFO, CHILD_PROJECTION, ProgramIndicator::create));
    }
}
