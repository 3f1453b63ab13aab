/*
 * Dagger factory that makes a RulesRepository from D2 through the module on each get, and checks
 * the result for null.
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
public final class ProgramStageSelectionModule_RulesRepositoryFactory implements Factory<RulesRepository> {
  // Kept because rulesRepository is an instance method of the module.
  private final ProgramStageSelectionModule module;

  private final Provider<D2> d2Provider;

  public ProgramStageSelectionModule_RulesRepositoryFactory(ProgramStageSelectionModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public RulesRepository get() {
    // Nothing is cached here, so each get builds a new RulesRepository.
    return rulesRepository(module, d2Provider.get());
  }

  public static ProgramStageSelectionModule_RulesRepositoryFactory create(ProgramStageSelectionModule module, Provider<D2> d2Provider) {
    return new ProgramStageSelectionModule_RulesRepositoryFactory(module, d2Provider);
  }

  public static RulesRepository rulesRepository(ProgramStageSelectionModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.rulesRepository(d2));
  }
}
