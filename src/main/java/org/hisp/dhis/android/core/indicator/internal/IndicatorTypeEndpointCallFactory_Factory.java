/*
 * Constructs IndicatorTypeEndpointCallFactory from four collaborators: GenericCallData, an
 * APICallExecutor, the IndicatorTypeService and a Handler<IndicatorType>. The factory stores only
 * their providers. get() resolves all four and newInstance passes them to the constructor in that
 * order, producing a new call factory per get(). The handler parameter has the same type that
 * IndicatorTypeEntityDIModule.handler provides.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.IndicatorType;

public final class IndicatorTypeEndpointCallFactory_Factory implements Factory<IndicatorTypeEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<IndicatorTypeService> serviceProvider;

  private final Provider<Handler<IndicatorType>> handlerProvider;

  public IndicatorTypeEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<IndicatorTypeService> serviceProvider,
      Provider<Handler<IndicatorType>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public IndicatorTypeEndpointCallFactory get() {
    // Providers are resolved left to right, and the order must match the constructor's parameters:
    // data, executor, service, handler. Each get() fetches all four again.
    return newInstance(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static IndicatorTypeEndpointCallFactory_Factory create(
      Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<IndicatorTypeService> serviceProvider,
      Provider<Handler<IndicatorType>> handlerProvider) {
    return new IndicatorTypeEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  public static IndicatorTypeEndpointCallFactory newInstance(GenericCallData data,
      APICallExecutor apiCallExecutor, IndicatorTypeService service,
      Handler<IndicatorType> handler) {
    return new IndicatorTypeEndpointCallFactory(data, apiCallExecutor, service, handler);
  }
}
