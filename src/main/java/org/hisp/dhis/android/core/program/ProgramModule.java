/*
 * Lists the entry points for reading program metadata as one getter per collection repository, ten
 * in all. Each getter returns a repository whose filters narrow the query, such as
 * ProgramIndicatorCollectionRepository.byProgramUid.
 */
package org.hisp.dhis.android.core.program;

public interface ProgramModule {

    ProgramCollectionRepository programs();

    ProgramStageCollectionRepository programStages();

    ProgramStageDataElementCollectionRepository programStageDataElements();

    ProgramStageSectionsCollectionRepository programStageSections();

    ProgramIndicatorCollectionRepository programIndicators();

    /**
     * The rule repository can also attach each rule's actions through withProgramRuleActions.
     */
    ProgramRuleCollectionRepository programRules();

    ProgramRuleActionCollectionRepository programRuleActions();

    ProgramRuleVariableCollectionRepository programRuleVariables();

    ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes();

    ProgramSectionCollectionRepository programSections();
}
