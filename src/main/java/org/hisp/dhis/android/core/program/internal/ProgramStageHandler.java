/*
 * Handles program stages through the shared identifiable handler. After each stage is written, it
 * stores the stage's data elements and sections, cleans orphaned children on updates, and stores
 * the stage's attributes with one value link per attribute. The data elements and sections come
 * from an internal accessor, and each section is rebuilt with the stage's uid before its handler
 * runs. After a whole collection, the stage cleaner removes the stages left out of it.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageInternalAccessor;
import org.hisp.dhis.android.core.program.ProgramStageSection;

/**
 * Stores program stages with their data elements, sections (tied to the stage) and attribute values.
 * On an update, the data elements and sections the stage no longer holds are deleted; after a whole
 * collection, the stages not in it are deleted.
 */
@Reusable
final class ProgramStageHandler extends IdentifiableHandlerImpl<ProgramStage> {

    /**
     * Takes a transformer so each section can be given its parent stage while it is handled.
     */
    private final HandlerWithTransformer<ProgramStageSection> programStageSectionHandler;
    private final Handler<ProgramStageDataElement> programStageDataElementHandler;
    /**
     * Both orphan cleaners get the stage and the list it still holds, and remove stored children
     * of that stage outside the list.
     */
    private final OrphanCleaner<ProgramStage, ProgramStageDataElement> programStageDataElementCleaner;
    private final OrphanCleaner<ProgramStage, ProgramStageSection> programStageSectionCleaner;
    private final SubCollectionCleaner<ProgramStage> programStageCleaner;
    private final Handler<Attribute> attributeHandler;
    private final LinkHandler<Attribute, ProgramStageAttributeValueLink> programStageAttributeValueLinkHandler;

    @Inject
    ProgramStageHandler(IdentifiableObjectStore<ProgramStage> programStageStore,
                        HandlerWithTransformer<ProgramStageSection> programStageSectionHandler,
                        Handler<ProgramStageDataElement> programStageDataElementHandler,
                        OrphanCleaner<ProgramStage, ProgramStageDataElement> programStageDataElementCleaner,
                        OrphanCleaner<ProgramStage, ProgramStageSection> programStageSectionCleaner,
                        SubCollectionCleaner<ProgramStage> programStageCleaner,
                        Handler<Attribute> attributeHandler,
                        LinkHandler<Attribute, ProgramStageAttributeValueLink> programStageAttributeValueLinkHandler) {
        super(programStageStore);
        this.programStageSectionHandler = programStageSectionHandler;
        this.programStageDataElementHandler = programStageDataElementHandler;
        this.programStageDataElementCleaner = programStageDataElementCleaner;
        this.programStageSectionCleaner = programStageSectionCleaner;
        this.programStageCleaner = programStageCleaner;
        this.attributeHandler = attributeHandler;
        this.programStageAttributeValueLinkHandler = programStageAttributeValueLinkHandler;
    }

    @Override
    protected void afterObjectHandled(ProgramStage programStage, HandleAction action) {
        List<ProgramStageDataElement> dataElements =
                ProgramStageInternalAccessor.accessProgramStageDataElements(programStage);
        List<ProgramStageSection> sections = ProgramStageInternalAccessor.accessProgramStageSections(programStage);
        // Children are written before the cleaners run, and the same lists are then passed to the
        // cleaners as what the stage still holds.
        programStageDataElementHandler.handleMany(dataElements);
        // ProgramStageSectionStore binds programStage() into its stage column, so setting it here
        // ties every section row to this stage even when the incoming section lacks it.
        programStageSectionHandler.handleMany(sections, section -> section.toBuilder()
                .programStage(ObjectWithUid.create(programStage.uid())).build());
        // Orphans are cleaned only on Update. On Insert or Delete the children are still handled,
        // but no rows are removed here.
        if (action == HandleAction.Update) {
            programStageDataElementCleaner.deleteOrphan(programStage, dataElements);
            programStageSectionCleaner.deleteOrphan(programStage, sections);
        }

        List<AttributeValue> attributeValues = programStage.attributeValues();
        // A null list skips attributes entirely and leaves any stored attribute links untouched.
        // An empty list still reaches the link handler, with no attributes.
        if (attributeValues != null) {
            // Attributes keep the order and any duplicates of the value list.
            List<Attribute> attributes = new ArrayList<>();
            for (AttributeValue attributeValue : attributeValues) {
                attributes.add(attributeValue.attribute());
            }
            attributeHandler.handleMany(attributes);
            // Each link copies the stage uid, the attribute uid and the value looked up for that
            // attribute.
            programStageAttributeValueLinkHandler.handleMany(programStage.uid(), attributes,
                    attribute -> ProgramStageAttributeValueLink.builder().programStage(programStage.uid())
                            .attribute(attribute.uid()).value(valueOf(attributeValues, attribute)).build());
        }
    }

    @Override
    protected void afterCollectionHandled(Collection<ProgramStage> programStages) {
        // Gets the whole handled collection, which the stage cleaner compares against the stored
        // stages of the same programs.
        programStageCleaner.deleteNotPresent(programStages);
    }

    /**
     * Linear scan that returns the value of the first entry whose attribute uid matches, or null
     * if none does. For values (A,"1"), (B,"2"), (A,"3"), both A links get "1". The attributes
     * come from this same list, so a match is found for every attribute with a non-null uid.
     */
    private static String valueOf(List<AttributeValue> attributeValues, Attribute attribute) {
        for (AttributeValue attributeValue : attributeValues) {
            if (attributeValue.attribute().uid().equals(attribute.uid())) {
                return attributeValue.value();
            }
        }
        return null;
    }
}
