/*
 * Exposes a DataSetHandler as a Handler<DataSet> by passing an instance to
 * DataSetEntityDIModule.handler. The implementation provider can be served by
 * DataSetHandler_Factory.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataset.DataSet;

public final class DataSetEntityDIModule_HandlerFactory implements Factory<Handler<DataSet>> {
  private final DataSetEntityDIModule module;

  private final Provider<DataSetHandler> implProvider;

  public DataSetEntityDIModule_HandlerFactory(DataSetEntityDIModule module,
      Provider<DataSetHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<DataSet> get() {
    return handler(module, implProvider.get());
  }

  public static DataSetEntityDIModule_HandlerFactory create(DataSetEntityDIModule module,
      Provider<DataSetHandler> implProvider) {
    return new DataSetEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<DataSet> handler(DataSetEntityDIModule instance, Object impl) {
    // The implementation comes in as Object and is cast to DataSetHandler, so any other type
    // throws a ClassCastException. The module's result is then null-checked.
    return Preconditions.checkNotNullFromProvides(instance.handler((DataSetHandler) impl));
  }
}
