/*
 * Supplies TrackedEntityInstanceQueryCallFactory instances for dependency injection from four
 * providers: the tracked entity instance service, the search grid mapper, the API call executor
 * and the version manager. create() and the constructor only store the providers. get() reads each
 * provider once per call and passes the values to newInstance, which builds a new call factory
 * every time.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;

public final class TrackedEntityInstanceQueryCallFactory_Factory implements Factory<TrackedEntityInstanceQueryCallFactory> {
  private final Provider<TrackedEntityInstanceService> serviceProvider;

  private final Provider<SearchGridMapper> mapperProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DHISVersionManager> dhisVersionManagerProvider;

  public TrackedEntityInstanceQueryCallFactory_Factory(
      Provider<TrackedEntityInstanceService> serviceProvider,
      Provider<SearchGridMapper> mapperProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.dhisVersionManagerProvider = dhisVersionManagerProvider;
  }

  @Override
  public TrackedEntityInstanceQueryCallFactory get() {
    // The argument order must match the newInstance parameters, with the mapper second.
    return newInstance(serviceProvider.get(), mapperProvider.get(), apiCallExecutorProvider.get(), dhisVersionManagerProvider.get());
  }

  public static TrackedEntityInstanceQueryCallFactory_Factory create(
      Provider<TrackedEntityInstanceService> serviceProvider,
      Provider<SearchGridMapper> mapperProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider) {
    return new TrackedEntityInstanceQueryCallFactory_Factory(serviceProvider, mapperProvider, apiCallExecutorProvider, dhisVersionManagerProvider);
  }

  /**
   * The mapper parameter is typed Object and cast back to SearchGridMapper, so passing any other
   * type compiles but fails with a ClassCastException when this runs.
   */
  public static TrackedEntityInstanceQueryCallFactory newInstance(
      TrackedEntityInstanceService service, Object mapper,
      APICallExecutor apiCallExecutor, DHISVersionManager dhisVersionManager) {
    return new TrackedEntityInstanceQueryCallFactory(service, (SearchGridMapper) mapper, apiCallExecutor, dhisVersionManager);
  }
}
