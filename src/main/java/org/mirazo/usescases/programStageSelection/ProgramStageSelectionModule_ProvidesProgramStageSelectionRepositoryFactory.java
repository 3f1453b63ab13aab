/*
 * Dagger factory for the stage repository. Each get takes a RulesRepository and D2 from their
 * providers and calls the module's providesProgramStageSelectionRepository, which binds them to
 * the module's program and enrollment uids. The result is checked for null before it is returned.
 */
package org.mirazo.usescases.programStageSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.form.data.RulesRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory implements Factory<ProgramStageSelectionRepository> {
  // The module is kept because it holds the uids the repository needs.
  private final ProgramStageSelectionModule module;

  private final Provider<RulesRepository> rulesRepositoryProvider;

  private final Provider<D2> d2Provider;

  public ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory(ProgramStageSelectionModule module, Provider<RulesRepository> rulesRepositoryProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public ProgramStageSelectionRepository get() {
    // The rules repository comes before D2 here, while the repository constructor takes D2 first;
    // the module reorders the arguments.
    return providesProgramStageSelectionRepository(module, rulesRepositoryProvider.get(), d2Provider.get());
  }

  public static ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory create(ProgramStageSelectionModule module, Provider<RulesRepository> rulesRepositoryProvider, Provider<D2> d2Provider) {
    return new ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory(module, rulesRepositoryProvider, d2Provider);
  }

  public static ProgramStageSelectionRepository providesProgramStageSelectionRepository(ProgramStageSelectionModule instance, RulesRepository rulesRepository, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesProgramStageSelectionRepository(rulesRepository, d2));
  }
}
