/*
 * Builds ProgramModuleImpl instances for Dagger from ten providers, one per repository the module
 * holds. The constructor, and the static create method that wraps it, only store the providers;
 * nothing is resolved until get() runs. Each get() asks every provider for its current value and
 * passes the results to newInstance, which calls the module's package-private constructor. Each
 * call therefore yields a new module, and this factory caches none. newInstance can also be called
 * directly with ready repositories, skipping the providers.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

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

/**
 * Implements Dagger's Factory, which extends the javax.inject Provider interface, so this object
 * can be passed wherever a Provider<ProgramModuleImpl> is expected.
 */
public final class ProgramModuleImpl_Factory implements Factory<ProgramModuleImpl> {
  /**
   * Each provider field matches one constructor parameter of ProgramModuleImpl by type. The
   * providers are held, not resolved, so a provider whose value changes is read afresh on every
   * get().
   */
  private final Provider<ProgramCollectionRepository> programsProvider;

  private final Provider<ProgramStageCollectionRepository> programStagesProvider;

  private final Provider<ProgramStageDataElementCollectionRepository> programStageDataElementsProvider;

  private final Provider<ProgramStageSectionsCollectionRepository> programStageSectionsProvider;

  private final Provider<ProgramIndicatorCollectionRepository> programIndicatorsProvider;

  private final Provider<ProgramRuleCollectionRepository> programRulesProvider;

  private final Provider<ProgramRuleActionCollectionRepository> programRuleActionsProvider;

  private final Provider<ProgramRuleVariableCollectionRepository> programRuleVariablesProvider;

  private final Provider<ProgramTrackedEntityAttributeCollectionRepository> programTrackedEntityAttributesProvider;

  private final Provider<ProgramSectionCollectionRepository> programSectionsProvider;

  /**
   * Stores the providers as given, with no null check; a null provider fails only later, with a
   * NullPointerException inside get().
   */
  public ProgramModuleImpl_Factory(Provider<ProgramCollectionRepository> programsProvider, Provider<ProgramStageCollectionRepository> programStagesProvider, Provider<ProgramStageDataElementCollectionRepository> programStageDataElementsProvider, Provider<ProgramStageSectionsCollectionRepository> programStageSectionsProvider, Provider<ProgramIndicatorCollectionRepository> programIndicatorsProvider, Provider<ProgramRuleCollectionRepository> programRulesProvider, Provider<ProgramRuleActionCollectionRepository> programRuleActionsProvider, Provider<ProgramRuleVariableCollectionRepository> programRuleVariablesProvider, Provider<ProgramTrackedEntityAttributeCollectionRepository> programTrackedEntityAttributesProvider, Provider<ProgramSectionCollectionRepository> programSectionsProvider) {
    // Plain assignments; no provider is called here, so building the factory does not trigger
    // construction of any repository.
    this.programsProvider = programsProvider;
    this.programStagesProvider = programStagesProvider;
    this.programStageDataElementsProvider = programStageDataElementsProvider;
    this.programStageSectionsProvider = programStageSectionsProvider;
    this.programIndicatorsProvider = programIndicatorsProvider;
    this.programRulesProvider = programRulesProvider;
    this.programRuleActionsProvider = programRuleActionsProvider;
    this.programRuleVariablesProvider = programRuleVariablesProvider;
    this.programTrackedEntityAttributesProvider = programTrackedEntityAttributesProvider;
    this.programSectionsProvider = programSectionsProvider;
  }

  @Override
  public ProgramModuleImpl get() {
    // Java evaluates these arguments left to right, so programsProvider is asked first and
    // programSectionsProvider last; if one provider throws, the later ones are not called and no
    // module is built. Because each parameter has a different type, passing them in the wrong
    // order would not compile.
    return newInstance(programsProvider.get(), programStagesProvider.get(), programStageDataElementsProvider.get(), programStageSectionsProvider.get(), programIndicatorsProvider.get(), programRulesProvider.get(), programRuleActionsProvider.get(), programRuleVariablesProvider.get(), programTrackedEntityAttributesProvider.get(), programSectionsProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same ten providers in the same order.
   */
  public static ProgramModuleImpl_Factory create(Provider<ProgramCollectionRepository> programsProvider, Provider<ProgramStageCollectionRepository> programStagesProvider, Provider<ProgramStageDataElementCollectionRepository> programStageDataElementsProvider, Provider<ProgramStageSectionsCollectionRepository> programStageSectionsProvider, Provider<ProgramIndicatorCollectionRepository> programIndicatorsProvider, Provider<ProgramRuleCollectionRepository> programRulesProvider, Provider<ProgramRuleActionCollectionRepository> programRuleActionsProvider, Provider<ProgramRuleVariableCollectionRepository> programRuleVariablesProvider, Provider<ProgramTrackedEntityAttributeCollectionRepository> programTrackedEntityAttributesProvider, Provider<ProgramSectionCollectionRepository> programSectionsProvider) {
    return new ProgramModuleImpl_Factory(programsProvider, programStagesProvider, programStageDataElementsProvider, programStageSectionsProvider, programIndicatorsProvider, programRulesProvider, programRuleActionsProvider, programRuleVariablesProvider, programTrackedEntityAttributesProvider, programSectionsProvider);
  }

  /**
   * Sits in the module's package so it can reach the package-private constructor, which lets
   * callers elsewhere build the module through this public method.
   */
  public static ProgramModuleImpl newInstance(ProgramCollectionRepository programs, ProgramStageCollectionRepository programStages, ProgramStageDataElementCollectionRepository programStageDataElements, ProgramStageSectionsCollectionRepository programStageSections, ProgramIndicatorCollectionRepository programIndicators, ProgramRuleCollectionRepository programRules, ProgramRuleActionCollectionRepository programRuleActions, ProgramRuleVariableCollectionRepository programRuleVariables, ProgramTrackedEntityAttributeCollectionRepository programTrackedEntityAttributes, ProgramSectionCollectionRepository programSections) {
    return new ProgramModuleImpl(programs, programStages, programStageDataElements, programStageSections, programIndicators, programRules, programRuleActions, programRuleVariables, programTrackedEntityAttributes, programSections);
  }
}
