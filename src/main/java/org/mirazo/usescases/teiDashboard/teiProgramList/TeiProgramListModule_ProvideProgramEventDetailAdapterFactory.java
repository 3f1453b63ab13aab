/*
 * Builds the TeiProgramListAdapter binding. get() resolves the presenter from its provider and
 * hands it to the module's provideProgramEventDetailAdapter through the static helper of the same
 * name. The adapter therefore receives whatever presenter that provider yields. No adapter is
 * cached here, so each get() asks the module again.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeiProgramListModule_ProvideProgramEventDetailAdapterFactory implements Factory<TeiProgramListAdapter> {
  private final TeiProgramListModule module;

  private final Provider<TeiProgramListContract.Presenter> presenterProvider;

  public TeiProgramListModule_ProvideProgramEventDetailAdapterFactory(TeiProgramListModule module, Provider<TeiProgramListContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TeiProgramListAdapter get() {
    return provideProgramEventDetailAdapter(module, presenterProvider.get());
  }

  public static TeiProgramListModule_ProvideProgramEventDetailAdapterFactory create(TeiProgramListModule module, Provider<TeiProgramListContract.Presenter> presenterProvider) {
    return new TeiProgramListModule_ProvideProgramEventDetailAdapterFactory(module, presenterProvider);
  }

  public static TeiProgramListAdapter provideProgramEventDetailAdapter(TeiProgramListModule instance, TeiProgramListContract.Presenter presenter) {
    // A null adapter from the module makes checkNotNullFromProvides throw here.
    return Preconditions.checkNotNullFromProvides(instance.provideProgramEventDetailAdapter(presenter));
  }
}
