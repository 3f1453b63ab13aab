/*
 * Produces a FormRepository by reading a RulesRepository and D2 from their providers on every
 * get() and passing them to TeiDashboardModule.formRepository. Nothing is kept between calls, so
 * two get() calls give two repositories. create only wraps the constructor.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.data.forms.FormRepository;
import org.mirazo.form.data.RulesRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeiDashboardModule_FormRepositoryFactory implements Factory<FormRepository> {
  private final TeiDashboardModule module;

  private final Provider<RulesRepository> rulesRepositoryProvider;

  private final Provider<D2> d2Provider;

  public TeiDashboardModule_FormRepositoryFactory(TeiDashboardModule module, Provider<RulesRepository> rulesRepositoryProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public FormRepository get() {
    return formRepository(module, rulesRepositoryProvider.get(), d2Provider.get());
  }

  public static TeiDashboardModule_FormRepositoryFactory create(TeiDashboardModule module, Provider<RulesRepository> rulesRepositoryProvider, Provider<D2> d2Provider) {
    return new TeiDashboardModule_FormRepositoryFactory(module, rulesRepositoryProvider, d2Provider);
  }

  public static FormRepository formRepository(TeiDashboardModule instance, RulesRepository rulesRepository, D2 d2) {
    // A null from the module method throws a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.formRepository(rulesRepository, d2));
  }
}
