/*
 * Handles program sections through the shared identifiable handler. After each section is written,
 * it passes the section's attributes to the ordered link handler, which supplies a sort order for
 * each link the lambda builds.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

/**
 * Stores program sections and replaces, in order, their links to tracked entity attributes.
 */
@Reusable
final class ProgramSectionHandler extends IdentifiableHandlerImpl<ProgramSection> {

    private final OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink> programSectionAttributeLinkHandler;

    @Inject
    ProgramSectionHandler(IdentifiableObjectStore<ProgramSection> programSectionStore,
                          OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink>
                                  programSectionAttributeLinkHandler) {
        super(programSectionStore);
        this.programSectionAttributeLinkHandler = programSectionAttributeLinkHandler;
    }

    @Override
    protected void afterObjectHandled(ProgramSection section, HandleAction action) {
        // Links are grouped under the section uid. On Delete a null list is passed instead of the
        // section's attributes, so no new link is built for a removed section. Each link copies
        // the section uid, the attribute uid and the supplied sort order.
        programSectionAttributeLinkHandler.handleMany(section.uid(),
                action == HandleAction.Delete ? null : section.attributes(),
                (attribute, sortOrder) -> ProgramSectionAttributeLink.builder().programSection(section.uid())
                        .attribute(attribute.uid()).sortOrder(sortOrder).build());
    }
}
