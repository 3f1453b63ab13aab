/*
 * Builds a FileResourceDownloadCall from eight collaborators: an Rx call executor, the file
 * resource store, the download helper, the file resource service, a handler with transformer, the
 * file resource routine, a plain call executor and an Android Context. The factory stores only
 * providers and resolves all eight on each get, so creating the factory does no work beyond
 * assignment. Several of these inputs come from other factories shown here, such as the helper,
 * the routine and the module's handler.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceRoutine;

public final class FileResourceDownloadCall_Factory implements Factory<FileResourceDownloadCall> {
  /**
   * The Rx-based executor is kept separate from the plain APICallExecutor field below, and the two
   * reach the call as distinct arguments.
   */
  private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  private final Provider<FileResourceDownloadCallHelper> helperProvider;

  private final Provider<FileResourceService> fileResourceServiceProvider;

  private final Provider<HandlerWithTransformer<FileResource>> handlerProvider;

  /**
   * The routine provider feeds in the object that FileResourceRoutine_Factory builds from its
   * seven repositories and store.
   */
  private final Provider<FileResourceRoutine> fileResourceRoutineProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  /**
   * The Android Context is resolved like any other dependency, so the provider decides which
   * context the call receives.
   */
  private final Provider<Context> contextProvider;

  public FileResourceDownloadCall_Factory(Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<FileResourceDownloadCallHelper> helperProvider,
      Provider<FileResourceService> fileResourceServiceProvider,
      Provider<HandlerWithTransformer<FileResource>> handlerProvider,
      Provider<FileResourceRoutine> fileResourceRoutineProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<Context> contextProvider) {
    this.rxCallExecutorProvider = rxCallExecutorProvider;
    this.fileResourceStoreProvider = fileResourceStoreProvider;
    this.helperProvider = helperProvider;
    this.fileResourceServiceProvider = fileResourceServiceProvider;
    this.handlerProvider = handlerProvider;
    this.fileResourceRoutineProvider = fileResourceRoutineProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileResourceDownloadCall get() {
    // Resolves the providers in declaration order, ending with the context, and passes them to
    // newInstance; if any provider throws, no call is built.
    return newInstance(rxCallExecutorProvider.get(), fileResourceStoreProvider.get(), helperProvider.get(), fileResourceServiceProvider.get(), handlerProvider.get(), fileResourceRoutineProvider.get(), apiCallExecutorProvider.get(), contextProvider.get());
  }

  public static FileResourceDownloadCall_Factory create(
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<FileResourceDownloadCallHelper> helperProvider,
      Provider<FileResourceService> fileResourceServiceProvider,
      Provider<HandlerWithTransformer<FileResource>> handlerProvider,
      Provider<FileResourceRoutine> fileResourceRoutineProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<Context> contextProvider) {
    return new FileResourceDownloadCall_Factory(rxCallExecutorProvider, fileResourceStoreProvider, helperProvider, fileResourceServiceProvider, handlerProvider, fileResourceRoutineProvider, apiCallExecutorProvider, contextProvider);
  }

  /**
   * Direct construction path, also used by get. Its eight arguments mirror the call's constructor
   * in the same order.
   */
  public static FileResourceDownloadCall newInstance(RxAPICallExecutor rxCallExecutor,
      IdentifiableDataObjectStore<FileResource> fileResourceStore,
      FileResourceDownloadCallHelper helper, FileResourceService fileResourceService,
      HandlerWithTransformer<FileResource> handler, FileResourceRoutine fileResourceRoutine,
      APICallExecutor apiCallExecutor, Context context) {
    return new FileResourceDownloadCall(rxCallExecutor, fileResourceStore, helper, fileResourceService, handler, fileResourceRoutine, apiCallExecutor, context);
  }
}
