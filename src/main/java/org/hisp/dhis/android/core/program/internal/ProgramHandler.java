/*
 * Runs after the base handler has stored each program. It rebuilds every child with a reference to
 * the program's uid and passes the children to their own handlers. Only when the action is Update
 * does it ask the orphan cleaners to delete stored children that are missing from the new lists.
 * Attribute values are split in two: the attributes themselves, stored through the attribute
 * handler, and link rows holding the program uid, attribute uid and value.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.attribute.ProgramAttributeValueLink;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramInternalAccessor;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

/**
 * Stores programs with their tracked entity attributes, sections and rule variables (each tied to the
 * program) and their attribute values. On an update the children the program no longer holds are deleted;
 * after a whole collection, the programs not in it are deleted.
 */
@Reusable
final class ProgramHandler extends IdentifiableHandlerImpl<Program> {

    /**
     * The three child handlers take a transformer that is applied to each child before storing;
     * here the transformer sets the program reference.
     */
    private final HandlerWithTransformer<ProgramTrackedEntityAttribute> programTrackedEntityAttributeHandler;
    private final HandlerWithTransformer<ProgramSection> programSectionHandler;
    private final HandlerWithTransformer<ProgramRuleVariable> programRuleVariableHandler;
    /**
     * Cleaners for the same three child kinds, run only after an update.
     */
    private final OrphanCleaner<Program, ProgramTrackedEntityAttribute> programTrackedEntityAttributeCleaner;
    private final OrphanCleaner<Program, ProgramSection> programSectionCleaner;
    private final OrphanCleaner<Program, ProgramRuleVariable> programRuleVariableCleaner;
    private final CollectionCleaner<Program> collectionCleaner;
    /**
     * Stores the attributes named by the program's attribute values. The link handler below then
     * writes one value row per attribute for the program.
     */
    private final Handler<Attribute> attributeHandler;
    private final LinkHandler<Attribute, ProgramAttributeValueLink> programAttributeValueLinkHandler;

    @Inject
    ProgramHandler(IdentifiableObjectStore<Program> programStore,
                   HandlerWithTransformer<ProgramTrackedEntityAttribute> programTrackedEntityAttributeHandler,
                   HandlerWithTransformer<ProgramSection> programSectionHandler,
                   HandlerWithTransformer<ProgramRuleVariable> programRuleVariableHandler,
                   OrphanCleaner<Program, ProgramTrackedEntityAttribute> programTrackedEntityAttributeCleaner,
                   OrphanCleaner<Program, ProgramSection> programSectionCleaner,
                   OrphanCleaner<Program, ProgramRuleVariable> programRuleVariableCleaner,
                   CollectionCleaner<Program> collectionCleaner,
                   Handler<Attribute> attributeHandler,
                   LinkHandler<Attribute, ProgramAttributeValueLink> programAttributeValueLinkHandler) {
        super(programStore);
        this.programTrackedEntityAttributeHandler = programTrackedEntityAttributeHandler;
        this.programSectionHandler = programSectionHandler;
        this.programRuleVariableHandler = programRuleVariableHandler;
        this.programTrackedEntityAttributeCleaner = programTrackedEntityAttributeCleaner;
        this.programSectionCleaner = programSectionCleaner;
        this.programRuleVariableCleaner = programRuleVariableCleaner;
        this.collectionCleaner = collectionCleaner;
        this.attributeHandler = attributeHandler;
        this.programAttributeValueLinkHandler = programAttributeValueLinkHandler;
    }

    @Override
    protected void afterObjectHandled(Program program, HandleAction action) {
        // Every child is rebuilt with this reference before it is stored, so its program column
        // points at this program whatever reference the child carried before.
        ObjectWithUid programRef = ObjectWithUid.create(program.uid());
        // Attributes and rule variables are kept in locals because the same lists go first to the
        // handler and then, on an update, to the orphan cleaner.
        List<ProgramTrackedEntityAttribute> attributes =
                ProgramInternalAccessor.accessProgramTrackedEntityAttributes(program);
        List<ProgramRuleVariable> variables = ProgramInternalAccessor.accessProgramRuleVariables(program);
        programTrackedEntityAttributeHandler.handleMany(attributes,
                attribute -> attribute.toBuilder().program(programRef).build());
        programSectionHandler.handleMany(program.programSections(),
                section -> section.toBuilder().program(programRef).build());
        programRuleVariableHandler.handleMany(variables,
                variable -> variable.toBuilder().program(programRef).build());
        // For any action other than Update, no orphan check runs and earlier children of the
        // program are not removed.
        if (action == HandleAction.Update) {
            programTrackedEntityAttributeCleaner.deleteOrphan(program, attributes);
            programSectionCleaner.deleteOrphan(program, program.programSections());
            programRuleVariableCleaner.deleteOrphan(program, variables);
        }

        List<AttributeValue> attributeValues = program.attributeValues();
        // When the program has no attribute value list, neither attributes nor links are touched,
        // so any links stored earlier stay as they are.
        if (attributeValues != null) {
            // Collects each value's attribute in order, keeping duplicates: two values for
            // attribute A put A in the list twice.
            List<Attribute> valueAttributes = new ArrayList<>();
            for (AttributeValue attributeValue : attributeValues) {
                valueAttributes.add(attributeValue.attribute());
            }
            attributeHandler.handleMany(valueAttributes);
            // The link handler is keyed by the program uid and builds one link per attribute,
            // taking the value from valueOf.
            programAttributeValueLinkHandler.handleMany(program.uid(), valueAttributes,
                    attribute -> ProgramAttributeValueLink.builder().program(program.uid()).attribute(attribute.uid())
                            .value(valueOf(attributeValues, attribute)).build());
        }
    }

    @Override
    protected void afterCollectionHandled(Collection<Program> programs) {
        collectionCleaner.deleteNotPresent(programs);
    }

    /**
     * Linear search that returns the value of the first entry whose attribute uid matches. With
     * values [A=1, A=2], both links built for A get 1. It returns null when nothing matches, which
     * cannot happen for attributes taken from the same list.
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
