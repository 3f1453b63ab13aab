/*
 * Builds ConstantCallFactory instances for Dagger from four providers: call data, API call
 * executor, ConstantService and the Constant handler. create() only wraps the providers, so
 * nothing is resolved until get() runs. get() then pulls one value from each provider and hands
 * them to newInstance. Callers that already hold the four dependencies can call newInstance
 * directly.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantCallFactory_Factory implements Factory<ConstantCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<ConstantService> serviceProvider;

  private final Provider<Handler<Constant>> handlerProvider;

  public ConstantCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ConstantService> serviceProvider, Provider<Handler<Constant>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ConstantCallFactory get() {
    // Provider values are fetched in argument order on every call, so each get() yields a new
    // ConstantCallFactory. Whether the dependencies themselves are shared depends on how those
    // providers are scoped.
    return newInstance(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static ConstantCallFactory_Factory create(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<ConstantService> serviceProvider,
      Provider<Handler<Constant>> handlerProvider) {
    return new ConstantCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  /**
   * The service arrives as Object and is cast to ConstantService, so passing anything else fails
   * with ClassCastException here rather than at compile time.
   */
  public static ConstantCallFactory newInstance(GenericCallData data, APICallExecutor apiCallExecutor,
      Object service, Handler<Constant> handler) {
    return new ConstantCallFactory(data, apiCallExecutor, (ConstantService) service, handler);
  }
}
