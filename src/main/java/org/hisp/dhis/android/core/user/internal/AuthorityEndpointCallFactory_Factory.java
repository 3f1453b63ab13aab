/*
 * Dagger factory for AuthorityEndpointCallFactory that holds four providers: the generic call
 * data, the API call executor, the Authority handler and the AuthorityService. get() resolves all
 * four in constructor order and calls newInstance, which builds a new object on every call.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.Authority;

public final class AuthorityEndpointCallFactory_Factory implements Factory<AuthorityEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  /**
   * Supplies the handler that the call factory uses to write authorities.
   */
  private final Provider<Handler<Authority>> handlerProvider;

  /**
   * Supplies the service that the call factory uses to reach the authority endpoint.
   */
  private final Provider<AuthorityService> serviceProvider;

  public AuthorityEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<Handler<Authority>> handlerProvider,
      Provider<AuthorityService> serviceProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AuthorityEndpointCallFactory get() {
    // No caching happens here: each get() resolves every provider and returns a new
    // AuthorityEndpointCallFactory.
    return newInstance(dataProvider.get(), apiCallExecutorProvider.get(), handlerProvider.get(), serviceProvider.get());
  }

  public static AuthorityEndpointCallFactory_Factory create(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<Handler<Authority>> handlerProvider,
      Provider<AuthorityService> serviceProvider) {
    return new AuthorityEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, handlerProvider, serviceProvider);
  }

  /**
   * The service argument is declared as Object and cast to AuthorityService. Passing anything else
   * throws a ClassCastException at this point.
   */
  public static AuthorityEndpointCallFactory newInstance(GenericCallData data,
      APICallExecutor apiCallExecutor, Handler<Authority> handler, Object service) {
    return new AuthorityEndpointCallFactory(data, apiCallExecutor, handler, (AuthorityService) service);
  }
}
