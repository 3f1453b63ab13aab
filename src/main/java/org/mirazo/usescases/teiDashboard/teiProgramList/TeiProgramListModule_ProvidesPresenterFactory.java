/*
 * Builds the TeiProgramListContract.Presenter binding from the module's providesPresenter. It
 * holds four inputs as providers: the interactor, the preference provider, the analytics helper
 * and D2. Each get() resolves each of them once and forwards them in that order. The static
 * create() only stores the module and the providers, and the static providesPresenter lets callers
 * that already hold the four values build a presenter without a factory.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeiProgramListModule_ProvidesPresenterFactory implements Factory<TeiProgramListContract.Presenter> {
  private final TeiProgramListModule module;

  private final Provider<TeiProgramListContract.Interactor> interactorProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<D2> d2Provider;

  public TeiProgramListModule_ProvidesPresenterFactory(TeiProgramListModule module, Provider<TeiProgramListContract.Interactor> interactorProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public TeiProgramListContract.Presenter get() {
    // Providers are resolved left to right, so the interactor is obtained before the other three
    // inputs, and each call gets whatever those providers return at that moment.
    return providesPresenter(module, interactorProvider.get(), preferenceProviderProvider.get(), analyticsHelperProvider.get(), d2Provider.get());
  }

  public static TeiProgramListModule_ProvidesPresenterFactory create(TeiProgramListModule module, Provider<TeiProgramListContract.Interactor> interactorProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<D2> d2Provider) {
    return new TeiProgramListModule_ProvidesPresenterFactory(module, interactorProvider, preferenceProviderProvider, analyticsHelperProvider, d2Provider);
  }

  public static TeiProgramListContract.Presenter providesPresenter(TeiProgramListModule instance, TeiProgramListContract.Interactor interactor, PreferenceProvider preferenceProvider, AnalyticsHelper analyticsHelper, D2 d2) {
    // checkNotNullFromProvides turns a null from the module method into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(interactor, preferenceProvider, analyticsHelper, d2));
  }
}
