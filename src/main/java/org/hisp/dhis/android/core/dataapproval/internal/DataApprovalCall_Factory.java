/*
 * Dagger factory that builds a DataApprovalCall from four providers: the service, the DataApproval
 * handler, the API downloader and the partitioner. On every call, get pulls one value from each
 * provider and passes them to newInstance, so it returns a new call object each time. Whether the
 * dependencies themselves are shared is up to the providers. Create only wraps the providers and
 * does not call them.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.helpers.internal.MultiDimensionalPartitioner;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalCall_Factory implements Factory<DataApprovalCall> {
  private final Provider<DataApprovalService> serviceProvider;

  private final Provider<Handler<DataApproval>> handlerProvider;

  private final Provider<APIDownloader> apiDownloaderProvider;

  private final Provider<MultiDimensionalPartitioner> multiDimensionalPartitionerProvider;

  public DataApprovalCall_Factory(
      Provider<DataApprovalService> serviceProvider,
      Provider<Handler<DataApproval>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider,
      Provider<MultiDimensionalPartitioner> multiDimensionalPartitionerProvider) {
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
    this.multiDimensionalPartitionerProvider = multiDimensionalPartitionerProvider;
  }

  @Override
  public DataApprovalCall get() {
    // The providers are asked here, in the constructor's parameter order, and not when the factory
    // is built.
    return newInstance(
        serviceProvider.get(),
        handlerProvider.get(),
        apiDownloaderProvider.get(),
        multiDimensionalPartitionerProvider.get());
  }

  public static DataApprovalCall_Factory create(
      Provider<DataApprovalService> serviceProvider,
      Provider<Handler<DataApproval>> handlerProvider,
      Provider<APIDownloader> apiDownloaderProvider,
      Provider<MultiDimensionalPartitioner> multiDimensionalPartitionerProvider) {
    return new DataApprovalCall_Factory(
        serviceProvider, handlerProvider, apiDownloaderProvider, multiDimensionalPartitionerProvider);
  }

  /**
   * The service arrives as Object and is cast here, so passing anything other than a
   * DataApprovalService fails with ClassCastException.
   */
  public static DataApprovalCall newInstance(
      Object service,
      Handler<DataApproval> handler,
      APIDownloader apiDownloader,
      MultiDimensionalPartitioner multiDimensionalPartitioner) {
    return new DataApprovalCall((DataApprovalService) service, handler, apiDownloader, multiDimensionalPartitioner);
  }
}
