/*
 * Dagger factory that builds a presenter on every get. It pulls the repository, rules utils and
 * scheduler provider from their providers and passes them to the module's providesPresenter. It
 * keeps no cache, and the module method calls new, so each get returns a new presenter. The static
 * providesPresenter checks that the module did not return null.
 */
package org.mirazo.usescases.programStageSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.form.data.RulesUtilsProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramStageSelectionModule_ProvidesPresenterFactory implements Factory<ProgramStageSelectionPresenter> {
  private final ProgramStageSelectionModule module;

  private final Provider<ProgramStageSelectionRepository> programStageSelectionRepositoryProvider;

  private final Provider<RulesUtilsProvider> ruleUtilsProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  // Keeps the module because providesPresenter is an instance method that needs the module's view.
  public ProgramStageSelectionModule_ProvidesPresenterFactory(ProgramStageSelectionModule module, Provider<ProgramStageSelectionRepository> programStageSelectionRepositoryProvider, Provider<RulesUtilsProvider> ruleUtilsProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.programStageSelectionRepositoryProvider = programStageSelectionRepositoryProvider;
    this.ruleUtilsProvider = ruleUtilsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public ProgramStageSelectionPresenter get() {
    return providesPresenter(module, programStageSelectionRepositoryProvider.get(), ruleUtilsProvider.get(), schedulerProviderProvider.get());
  }

  public static ProgramStageSelectionModule_ProvidesPresenterFactory create(ProgramStageSelectionModule module, Provider<ProgramStageSelectionRepository> programStageSelectionRepositoryProvider, Provider<RulesUtilsProvider> ruleUtilsProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new ProgramStageSelectionModule_ProvidesPresenterFactory(module, programStageSelectionRepositoryProvider, ruleUtilsProvider, schedulerProviderProvider);
  }

  public static ProgramStageSelectionPresenter providesPresenter(ProgramStageSelectionModule instance, ProgramStageSelectionRepository programStageSelectionRepository, RulesUtilsProvider ruleUtils, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(programStageSelectionRepository, ruleUtils, schedulerProvider));
  }
}
