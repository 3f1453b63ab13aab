/*
 * Builds the TeiProgramListContract.Interactor binding from the module's provideInteractor. The
 * factory holds the module and two providers. Each get() resolves a repository and then a
 * SyncStatusController, and hands both to the static provideInteractor, which callers that already
 * hold both values can also use. No instance is kept between calls, so every get() reaches the
 * module method again.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.data.service.SyncStatusController;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeiProgramListModule_ProvideInteractorFactory implements Factory<TeiProgramListContract.Interactor> {
  private final TeiProgramListModule module;

  private final Provider<TeiProgramListRepository> teiProgramListRepositoryProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  public TeiProgramListModule_ProvideInteractorFactory(TeiProgramListModule module, Provider<TeiProgramListRepository> teiProgramListRepositoryProvider, Provider<SyncStatusController> syncStatusControllerProvider) {
    this.module = module;
    this.teiProgramListRepositoryProvider = teiProgramListRepositoryProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
  }

  @Override
  public TeiProgramListContract.Interactor get() {
    // The providers are resolved in the order of the module method's parameters: the repository
    // first, then the sync controller.
    return provideInteractor(module, teiProgramListRepositoryProvider.get(), syncStatusControllerProvider.get());
  }

  public static TeiProgramListModule_ProvideInteractorFactory create(TeiProgramListModule module, Provider<TeiProgramListRepository> teiProgramListRepositoryProvider, Provider<SyncStatusController> syncStatusControllerProvider) {
    return new TeiProgramListModule_ProvideInteractorFactory(module, teiProgramListRepositoryProvider, syncStatusControllerProvider);
  }

  public static TeiProgramListContract.Interactor provideInteractor(TeiProgramListModule instance, TeiProgramListRepository teiProgramListRepository, SyncStatusController syncStatusController) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(teiProgramListRepository, syncStatusController));
  }
}
