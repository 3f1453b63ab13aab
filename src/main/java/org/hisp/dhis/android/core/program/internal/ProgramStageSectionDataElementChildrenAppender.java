/*
 * Reads a program stage section's data elements back from the database. A link child store over
 * the section-to-data-element link table and the data element table returns the elements of one
 * section, and the appender copies them into a rebuilt section. The private constructor leaves the
 * static create method as the only way to build it. ProgramStageSectionEntityDIModule registers it
 * under the data elements key.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkChildStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.LinkTableChildProjection;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLinkTableInfo;

/**
 * Fills a program stage section's data elements through its link rows, in link order.
 */
final class ProgramStageSectionDataElementChildrenAppender extends ChildrenAppender<ProgramStageSection> {

    /**
     * The projection names the child table and the two link table columns that tie each link row
     * to its section and to its data element.
     */
    private static final LinkTableChildProjection CHILD_PROJECTION = new LinkTableChildProjection(
            DataElementTableInfo.TABLE_INFO,
            ProgramStageSectionDataElementLinkTableInfo.Columns.PROGRAM_STAGE_SECTION,
            ProgramStageSectionDataElementLinkTableInfo.Columns.DATA_ELEMENT);

    private final LinkChildStore<ProgramStageSection, DataElement> linkChildStore;

    private ProgramStageSectionDataElementChildrenAppender(LinkChildStore<ProgramStageSection, DataElement> linkChildStore) {
        this.linkChildStore = linkChildStore;
    }

    @Override
    public ProgramStageSection appendChildren(ProgramStageSection section) {
        // Returns a rebuilt section whose data element list is replaced by what the store reads
        // for this section. This method does not modify the section passed in.
        return section.toBuilder().dataElements(linkChildStore.getChildren(section)).build();
    }

    static ChildrenAppender<ProgramStageSection> create(DatabaseAdapter databaseAdapter) {
        // DataElement::create is the factory the store uses to rebuild each data element it reads.
        return new ProgramStageSectionDataElementChildrenAppender(StoreFactory.linkChildStore(databaseAdapter,
                ProgramStageSectionDataElementLinkTableInfo.TABLE_INFO, CHILD_PROJECTION, DataElement::create));
    }
}
