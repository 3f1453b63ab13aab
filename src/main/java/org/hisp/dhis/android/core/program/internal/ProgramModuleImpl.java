/*
 * Gives callers one entry point to the ten program-related collection repositories. Dependency
 * injection supplies each repository once through the constructor. The object keeps them in final
 * fields, and every accessor returns its stored reference, so repeated calls share one repository
 * instance per kind and nothing is created or looked up at call time. The class keeps no other
 * state and needs no particular call order.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramRuleActionCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramRuleCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramRuleVariableCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramSectionCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageDataElementCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageSectionsCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramModule;

/**
 * Holds the repositories passed at construction and hands them out unchanged.
 */
@Reusable
public final class ProgramModuleImpl implements ProgramModule {

    /**
     * Final fields, each assigned once in the constructor; because they are final, other threads
     * see them once construction completes, so the accessors need no locking.
     */
    private final ProgramCollectionRepository programs;
    private final ProgramStageCollectionRepository programStages;
    private final ProgramStageDataElementCollectionRepository programStageDataElements;
    private final ProgramStageSectionsCollectionRepository programStageSections;
    private final ProgramIndicatorCollectionRepository programIndicators;
    private final ProgramRuleCollectionRepository programRules;
    private final ProgramRuleActionCollectionRepository programRuleActions;
    private final ProgramRuleVariableCollectionRepository programRuleVariables;
    private final ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes;
    private final ProgramSectionCollectionRepository programSections;

    /**
     * Package-private and annotated for injection, so the injector or the factory in this package
     * builds it, and outside code reaches it through the ProgramModule interface. Arguments are
     * stored as given with no null check, so a null repository shows up only when its accessor's
     * result is used.
     */
    @Inject
    ProgramModuleImpl(ProgramCollectionRepository programs,
                   ProgramStageCollectionRepository programStages,
                   ProgramStageDataElementCollectionRepository programStageDataElements,
                   ProgramStageSectionsCollectionRepository programStageSections,
                   ProgramIndicatorCollectionRepository programIndicators,
                   ProgramRuleCollectionRepository programRules,
                   ProgramRuleActionCollectionRepository programRuleActions,
                   ProgramRuleVariableCollectionRepository programRuleVariables,
                   ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes,
                   ProgramSectionCollectionRepository programSections) {
        this.programs = programs;
        this.programStages = programStages;
        this.programStageDataElements = programStageDataElements;
        this.programStageSections = programStageSections;
        this.programIndicators = programIndicators;
        this.programRules = programRules;
        this.programRuleActions = programRuleActions;
        this.programRuleVariables = programRuleVariables;
        this.programTrackedEntityAttributes = programTrackedEntityAttributes;
        this.programSections = programSections;
    }

    /**
     * Returns the same repository object on every call: the one passed as the constructor's first
     * argument.
     */
    @Override
    public ProgramCollectionRepository programs() {
        return programs;
    }

    @Override
    public ProgramStageCollectionRepository programStages() {
        return programStages;
    }

    @Override
    public ProgramStageDataElementCollectionRepository programStageDataElements() {
        return programStageDataElements;
    }

    /**
     * The type name has the plural Sections: this returns a
     * ProgramStageSectionsCollectionRepository, which is a different type from the
     * ProgramSectionCollectionRepository returned by programSections().
     */
    @Override
    public ProgramStageSectionsCollectionRepository programStageSections() {
        return programStageSections;
    }

    @Override
    public ProgramIndicatorCollectionRepository programIndicators() {
        return programIndicators;
    }

    @Override
    public ProgramRuleCollectionRepository programRules() {
        return programRules;
    }

    @Override
    public ProgramRuleActionCollectionRepository programRuleActions() {
        return programRuleActions;
    }

    @Override
    public ProgramRuleVariableCollectionRepository programRuleVariables() {
        return programRuleVariables;
    }

    @Override
    public ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes() {
        return programTrackedEntityAttributes;
    }

    /**
     * Last of the ten accessors; like the others, it only returns the field set in the
     * constructor.
     */
    @Override
    public ProgramSectionCollectionRepository programSections() {
        return programSections;
    }
}
