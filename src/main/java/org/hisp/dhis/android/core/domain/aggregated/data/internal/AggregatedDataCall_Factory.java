/*
 * Builds AggregatedDataCall instances for Dagger by taking one object from each of ten providers
 * and passing them, in a fixed order, to the AggregatedDataCall constructor. The providers are
 * stored once at construction and never replaced. Each get() asks all of them again, so whether a
 * call receives fresh or shared collaborators depends on how each provider is bound. The static
 * create and newInstance methods let wiring code build the factory, or the call itself, without an
 * existing factory instance.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalQuery;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationQuery;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.internal.DataValueQuery;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;

/**
 * Implements Dagger's Factory, which is itself a javax.inject Provider, so other factories can
 * accept it wherever a Provider<AggregatedDataCall> is expected.
 */
public final class AggregatedDataCall_Factory implements Factory<AggregatedDataCall> {
  /**
   * Each field holds a provider rather than a resolved object, so no dependency is created until
   * get() runs. The three QueryCall providers differ only in their type arguments: data values,
   * completion registrations and approvals.
   */
  private final Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider;

  private final Provider<QueryCall<DataValue, DataValueQuery>> dataValueCallProvider;

  private final Provider<QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>> dsCompleteRegistrationCallProvider;

  private final Provider<QueryCall<DataApproval, DataApprovalQuery>> dataApprovalCallProvider;

  private final Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider;

  private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

  private final Provider<ObjectWithoutUidStore<AggregatedDataSync>> aggregatedDataSyncStoreProvider;

  private final Provider<AggregatedDataCallBundleFactory> aggregatedDataCallBundleFactoryProvider;

  private final Provider<ResourceHandler> resourceHandlerProvider;

  private final Provider<AggregatedDataSyncHashHelper> hashHelperProvider;

  public AggregatedDataCall_Factory(
      Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider,
      Provider<QueryCall<DataValue, DataValueQuery>> dataValueCallProvider,
      Provider<QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>> dsCompleteRegistrationCallProvider,
      Provider<QueryCall<DataApproval, DataApprovalQuery>> dataApprovalCallProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<ObjectWithoutUidStore<AggregatedDataSync>> aggregatedDataSyncStoreProvider,
      Provider<AggregatedDataCallBundleFactory> aggregatedDataCallBundleFactoryProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<AggregatedDataSyncHashHelper> hashHelperProvider) {
    // The providers are stored as given, with no null check, so a null provider only fails later,
    // when get() dereferences it.
    this.systemInfoModuleDownloaderProvider = systemInfoModuleDownloaderProvider;
    this.dataValueCallProvider = dataValueCallProvider;
    this.dsCompleteRegistrationCallProvider = dsCompleteRegistrationCallProvider;
    this.dataApprovalCallProvider = dataApprovalCallProvider;
    this.categoryOptionComboStoreProvider = categoryOptionComboStoreProvider;
    this.rxCallExecutorProvider = rxCallExecutorProvider;
    this.aggregatedDataSyncStoreProvider = aggregatedDataSyncStoreProvider;
    this.aggregatedDataCallBundleFactoryProvider = aggregatedDataCallBundleFactoryProvider;
    this.resourceHandlerProvider = resourceHandlerProvider;
    this.hashHelperProvider = hashHelperProvider;
  }

  /**
   * Resolves all ten dependencies on every call, in constructor-parameter order, and delegates to
   * newInstance so both paths build the call the same way. If any provider throws, no call is
   * built.
   */
  @Override
  public AggregatedDataCall get() {
    // Each provider's get() runs exactly once here, so building one call triggers ten lookups.
    return newInstance(systemInfoModuleDownloaderProvider.get(), dataValueCallProvider.get(), dsCompleteRegistrationCallProvider.get(), dataApprovalCallProvider.get(), categoryOptionComboStoreProvider.get(), rxCallExecutorProvider.get(), aggregatedDataSyncStoreProvider.get(), aggregatedDataCallBundleFactoryProvider.get(), resourceHandlerProvider.get(), hashHelperProvider.get());
  }

  /**
   * Static entry point for wiring code; it is equivalent to the constructor and adds no caching or
   * scoping of its own.
   */
  public static AggregatedDataCall_Factory create(
      Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider,
      Provider<QueryCall<DataValue, DataValueQuery>> dataValueCallProvider,
      Provider<QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>> dsCompleteRegistrationCallProvider,
      Provider<QueryCall<DataApproval, DataApprovalQuery>> dataApprovalCallProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<ObjectWithoutUidStore<AggregatedDataSync>> aggregatedDataSyncStoreProvider,
      Provider<AggregatedDataCallBundleFactory> aggregatedDataCallBundleFactoryProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<AggregatedDataSyncHashHelper> hashHelperProvider) {
    return new AggregatedDataCall_Factory(systemInfoModuleDownloaderProvider, dataValueCallProvider, dsCompleteRegistrationCallProvider, dataApprovalCallProvider, categoryOptionComboStoreProvider, rxCallExecutorProvider, aggregatedDataSyncStoreProvider, aggregatedDataCallBundleFactoryProvider, resourceHandlerProvider, hashHelperProvider);
  }

  /**
   * Accepts dependencies that are already resolved, so a caller can build the call without
   * providers. The argument order must match the AggregatedDataCall constructor, because three
   * parameters share the QueryCall type and differ only in their type arguments.
   */
  public static AggregatedDataCall newInstance(
      SystemInfoModuleDownloader systemInfoModuleDownloader,
      QueryCall<DataValue, DataValueQuery> dataValueCall,
      QueryCall<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery> dsCompleteRegistrationCall,
      QueryCall<DataApproval, DataApprovalQuery> dataApprovalCall,
      CategoryOptionComboStore categoryOptionComboStore, RxAPICallExecutor rxCallExecutor,
      ObjectWithoutUidStore<AggregatedDataSync> aggregatedDataSyncStore,
      AggregatedDataCallBundleFactory aggregatedDataCallBundleFactory,
      ResourceHandler resourceHandler, AggregatedDataSyncHashHelper hashHelper) {
    return new AggregatedDataCall(systemInfoModuleDownloader, dataValueCall, dsCompleteRegistrationCall, dataApprovalCall, categoryOptionComboStore, rxCallExecutor, aggregatedDataSyncStore, aggregatedDataCallBundleFactory, resourceHandler, hashHelper);
  }
}
