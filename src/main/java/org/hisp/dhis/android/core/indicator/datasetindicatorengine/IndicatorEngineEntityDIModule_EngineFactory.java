/*
 * Exposes the DataSetIndicatorEngine interface by passing a DataSetIndicatorEngineImpl from its
 * Provider through the module's engine method. The module instance is held directly rather than
 * through a Provider, so the same module object serves every get().
 */
package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IndicatorEngineEntityDIModule_EngineFactory implements Factory<DataSetIndicatorEngine> {
  private final IndicatorEngineEntityDIModule module;

  private final Provider<DataSetIndicatorEngineImpl> implProvider;

  public IndicatorEngineEntityDIModule_EngineFactory(IndicatorEngineEntityDIModule module,
      Provider<DataSetIndicatorEngineImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DataSetIndicatorEngine get() {
    // The implementation is resolved on each call before the module method runs.
    return engine(module, implProvider.get());
  }

  public static IndicatorEngineEntityDIModule_EngineFactory create(
      IndicatorEngineEntityDIModule module, Provider<DataSetIndicatorEngineImpl> implProvider) {
    return new IndicatorEngineEntityDIModule_EngineFactory(module, implProvider);
  }

  public static DataSetIndicatorEngine engine(IndicatorEngineEntityDIModule instance,
      DataSetIndicatorEngineImpl impl) {
    // checkNotNullFromProvides throws if the module's engine method returns null, rather than
    // passing null on to anything that depends on the engine.
    return Preconditions.checkNotNullFromProvides(instance.engine(impl));
  }
}
