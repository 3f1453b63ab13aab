/*
 * Handles program stage sections through the shared identifiable handler. After each section, it
 * rewrites the section's two link sets: program indicator links through a plain link handler, and
 * data element links through an ordered one that supplies a sort order. Both sets are grouped
 * under the section uid. Sections reach this handler from ProgramStageHandler already carrying
 * their stage.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

/**
 * Stores program stage sections and replaces their links to program indicators and, in order, to data
 * elements; a deleted section loses its links.
 */
@Reusable
final class ProgramStageSectionHandler extends IdentifiableHandlerImpl<ProgramStageSection> {

    private final LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>
            programStageSectionProgramIndicatorLinkHandler;
    private final OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>
            programStageSectionDataElementLinkHandler;

    @Inject
    ProgramStageSectionHandler(IdentifiableObjectStore<ProgramStageSection> programStageSectionStore,
                               LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>
                                       programStageSectionProgramIndicatorLinkHandler,
                               OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>
                                       programStageSectionDataElementLinkHandler) {
        super(programStageSectionStore);
        this.programStageSectionProgramIndicatorLinkHandler = programStageSectionProgramIndicatorLinkHandler;
        this.programStageSectionDataElementLinkHandler = programStageSectionDataElementLinkHandler;
    }

    @Override
    protected void afterObjectHandled(ProgramStageSection section, HandleAction action) {
        // On Delete both handlers get null instead of the section's lists, so neither builds a
        // link for the removed section.
        boolean deleted = action == HandleAction.Delete;
        // Each indicator link copies only the section uid and the indicator uid, with no sort
        // order.
        programStageSectionProgramIndicatorLinkHandler.handleMany(section.uid(),
                deleted ? null : section.programIndicators(),
                programIndicator -> ProgramStageSectionProgramIndicatorLink.builder()
                        .programStageSection(section.uid()).programIndicator(programIndicator.uid()).build());
        // The ordered handler passes a sort order with each data element, and it is copied into
        // the link with the section and element uids.
        programStageSectionDataElementLinkHandler.handleMany(section.uid(),
                deleted ? null : section.dataElements(),
                (dataElement, sortOrder) -> ProgramStageSectionDataElementLink.builder()
                        .programStageSection(section.uid()).dataElement(dataElement.uid()).sortOrder(sortOrder).build());
    }
}
