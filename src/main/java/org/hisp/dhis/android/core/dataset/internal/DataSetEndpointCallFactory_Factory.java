/*
 * Builds a DataSetEndpointCallFactory from four dependencies: generic call data, an API call
 * executor, a DataSetService and a Handler<DataSet>. get() resolves each provider in constructor
 * order and passes the values to newInstance, which calls the constructor directly. The handler
 * type matches what DataSetEntityDIModule_HandlerFactory supplies.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataset.DataSet;

public final class DataSetEndpointCallFactory_Factory implements Factory<DataSetEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DataSetService> dataSetServiceProvider;

  private final Provider<Handler<DataSet>> dataSetHandlerProvider;

  public DataSetEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataSetService> dataSetServiceProvider,
      Provider<Handler<DataSet>> dataSetHandlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.dataSetServiceProvider = dataSetServiceProvider;
    this.dataSetHandlerProvider = dataSetHandlerProvider;
  }

  @Override
  public DataSetEndpointCallFactory get() {
    // All four providers are resolved again on every call, so any sharing of these objects depends
    // on how the providers themselves are scoped.
    return newInstance(dataProvider.get(), apiCallExecutorProvider.get(), dataSetServiceProvider.get(), dataSetHandlerProvider.get());
  }

  public static DataSetEndpointCallFactory_Factory create(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataSetService> dataSetServiceProvider,
      Provider<Handler<DataSet>> dataSetHandlerProvider) {
    return new DataSetEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, dataSetServiceProvider, dataSetHandlerProvider);
  }

  public static DataSetEndpointCallFactory newInstance(GenericCallData data,
      APICallExecutor apiCallExecutor, Object dataSetService, Handler<DataSet> dataSetHandler) {
    // The service arrives typed as Object and is cast here, so a value that is not a
    // DataSetService throws a ClassCastException. There is no null check, because a constructor
    // cannot return null.
    return new DataSetEndpointCallFactory(data, apiCallExecutor, (DataSetService) dataSetService, dataSetHandler);
  }
}
