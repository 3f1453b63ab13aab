/*
 * Produces a RuleEngineRepository from D2 and a FormRepository, both fetched anew on each get()
 * and passed to TeiDashboardModule.ruleEngineRepository. When the FormRepository provider is the
 * module's form factory, each get() also builds a new FormRepository and a new RulesRepository
 * beneath it.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.data.forms.FormRepository;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeiDashboardModule_RuleEngineRepositoryFactory implements Factory<RuleEngineRepository> {
  private final TeiDashboardModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FormRepository> formRepositoryProvider;

  public TeiDashboardModule_RuleEngineRepositoryFactory(TeiDashboardModule module, Provider<D2> d2Provider, Provider<FormRepository> formRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.formRepositoryProvider = formRepositoryProvider;
  }

  @Override
  public RuleEngineRepository get() {
    // The arguments go in the order d2 then formRepository, matching the module method. A null
    // result throws a NullPointerException.
    return ruleEngineRepository(module, d2Provider.get(), formRepositoryProvider.get());
  }

  public static TeiDashboardModule_RuleEngineRepositoryFactory create(TeiDashboardModule module, Provider<D2> d2Provider, Provider<FormRepository> formRepositoryProvider) {
    return new TeiDashboardModule_RuleEngineRepositoryFactory(module, d2Provider, formRepositoryProvider);
  }

  public static RuleEngineRepository ruleEngineRepository(TeiDashboardModule instance, D2 d2, FormRepository formRepository) {
    return Preconditions.checkNotNullFromProvides(instance.ruleEngineRepository(d2, formRepository));
  }
}
