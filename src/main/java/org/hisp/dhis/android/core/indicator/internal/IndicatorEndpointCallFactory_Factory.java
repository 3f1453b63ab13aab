/*
 * Supplies IndicatorEndpointCallFactory from four Providers: shared call data, an API call
 * executor, the IndicatorService and the Indicator handler. The factory holds only the Providers.
 * get() resolves all four in that order and passes them to newInstance, so each call constructs a
 * new call factory. create wraps the Providers without resolving them.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class IndicatorEndpointCallFactory_Factory implements Factory<IndicatorEndpointCallFactory> {
  /**
   * Each Provider is stored once and read on every get(). Whether the resolved objects are shared
   * between call factories depends on how each Provider is scoped.
   */
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<IndicatorService> serviceProvider;

  /**
   * In IndicatorEntityDIModule, Handler<Indicator> is bound to IndicatorHandler, which that module
   * returns unchanged.
   */
  private final Provider<Handler<Indicator>> handlerProvider;

  public IndicatorEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<IndicatorService> serviceProvider, Provider<Handler<Indicator>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public IndicatorEndpointCallFactory get() {
    // Resolution order is data, executor, service, handler. A throwing Provider stops construction
    // before the later ones are resolved.
    return newInstance(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static IndicatorEndpointCallFactory_Factory create(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<IndicatorService> serviceProvider, Provider<Handler<Indicator>> handlerProvider) {
    return new IndicatorEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  public static IndicatorEndpointCallFactory newInstance(GenericCallData data,
      APICallExecutor apiCallExecutor, IndicatorService service, Handler<Indicator> handler) {
    // Constructs directly from resolved values. The parameter order mirrors the
    // IndicatorEndpointCallFactory constructor, so the two must change together.
    return new IndicatorEndpointCallFactory(data, apiCallExecutor, service, handler);
  }
}
