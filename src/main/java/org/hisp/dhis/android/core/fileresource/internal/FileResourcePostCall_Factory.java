/*
 * Builds FileResourcePostCall for Dagger from nine providers. They cover the FileResource REST
 * service and the executor that runs its calls, and three value stores: data values, tracked
 * entity attribute values and tracked entity data values. They also cover the FileResource store
 * and its handler, a ping call and the Android Context. get() resolves each provider in
 * constructor order and hands the instances to newInstance, which calls the constructor directly.
 * create only records the providers, so nothing is resolved until the first get().
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.systeminfo.internal.PingCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public final class FileResourcePostCall_Factory implements Factory<FileResourcePostCall> {
  /**
   * Held as a provider, so the service, and the Retrofit behind it, is obtained only when get()
   * runs, not when this factory is created.
   */
  private final Provider<FileResourceService> fileResourceServiceProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DataValueStore> dataValueStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  private final Provider<HandlerWithTransformer<FileResource>> fileResourceHandlerProvider;

  private final Provider<PingCall> pingCallProvider;

  private final Provider<Context> contextProvider;

  public FileResourcePostCall_Factory(
      Provider<FileResourceService> fileResourceServiceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<HandlerWithTransformer<FileResource>> fileResourceHandlerProvider,
      Provider<PingCall> pingCallProvider, Provider<Context> contextProvider) {
    this.fileResourceServiceProvider = fileResourceServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.dataValueStoreProvider = dataValueStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.fileResourceStoreProvider = fileResourceStoreProvider;
    this.fileResourceHandlerProvider = fileResourceHandlerProvider;
    this.pingCallProvider = pingCallProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileResourcePostCall get() {
    // All nine providers are resolved on every get(), building a new FileResourcePostCall each
    // time. Whether two post calls share stores or the executor depends only on how those
    // providers are scoped.
    return newInstance(fileResourceServiceProvider.get(), apiCallExecutorProvider.get(), dataValueStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), fileResourceStoreProvider.get(), fileResourceHandlerProvider.get(), pingCallProvider.get(), contextProvider.get());
  }

  public static FileResourcePostCall_Factory create(
      Provider<FileResourceService> fileResourceServiceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<HandlerWithTransformer<FileResource>> fileResourceHandlerProvider,
      Provider<PingCall> pingCallProvider, Provider<Context> contextProvider) {
    return new FileResourcePostCall_Factory(fileResourceServiceProvider, apiCallExecutorProvider, dataValueStoreProvider, trackedEntityAttributeValueStoreProvider, trackedEntityDataValueStoreProvider, fileResourceStoreProvider, fileResourceHandlerProvider, pingCallProvider, contextProvider);
  }

  /**
   * Parameters follow the constructor's order exactly. A new dependency for FileResourcePostCall
   * needs a provider field plus constructor, create and newInstance arguments, all in matching
   * positions.
   */
  public static FileResourcePostCall newInstance(FileResourceService fileResourceService,
      APICallExecutor apiCallExecutor, DataValueStore dataValueStore,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      TrackedEntityDataValueStore trackedEntityDataValueStore,
      IdentifiableDataObjectStore<FileResource> fileResourceStore,
      HandlerWithTransformer<FileResource> fileResourceHandler, PingCall pingCall, Context context) {
    return new FileResourcePostCall(fileResourceService, apiCallExecutor, dataValueStore, trackedEntityAttributeValueStore, trackedEntityDataValueStore, fileResourceStore, fileResourceHandler, pingCall, context);
  }
}
