/*
 * Produces a RulesRepository by reading D2 from its provider on each get() and calling
 * TeiDashboardModule.rulesRepository. Nothing is kept, so each call yields a new repository. In
 * the module it is the first link of the rules, form and rule engine chain.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.form.data.RulesRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeiDashboardModule_RulesRepositoryFactory implements Factory<RulesRepository> {
  private final TeiDashboardModule module;

  private final Provider<D2> d2Provider;

  public TeiDashboardModule_RulesRepositoryFactory(TeiDashboardModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public RulesRepository get() {
    return rulesRepository(module, d2Provider.get());
  }

  public static TeiDashboardModule_RulesRepositoryFactory create(TeiDashboardModule module, Provider<D2> d2Provider) {
    return new TeiDashboardModule_RulesRepositoryFactory(module, d2Provider);
  }

  public static RulesRepository rulesRepository(TeiDashboardModule instance, D2 d2) {
    // A null from the module throws a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.rulesRepository(d2));
  }
}
