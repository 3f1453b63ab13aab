/*
 * Supplies FileResourceDownloadCallHelper instances built from five local stores: data elements,
 * tracked entity attribute values, tracked entity attributes, tracked entity data values and data
 * values. Providers are captured at construction and resolved on every get. newInstance offers the
 * same wiring to callers that already hold resolved stores. The parameter order follows the helper
 * constructor, which interleaves the definition stores and the value stores rather than grouping
 * them.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public final class FileResourceDownloadCallHelper_Factory implements Factory<FileResourceDownloadCallHelper> {
  /**
   * The data element and tracked entity attribute stores use the generic IdentifiableObjectStore
   * type, whereas the three value stores have dedicated store types.
   */
  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<DataValueStore> dataValueStoreProvider;

  public FileResourceDownloadCallHelper_Factory(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<DataValueStore> dataValueStoreProvider) {
    // Only assignment happens here; no provider is called until get.
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.dataValueStoreProvider = dataValueStoreProvider;
  }

  @Override
  public FileResourceDownloadCallHelper get() {
    // Resolves all five providers in parameter order on each call. Nothing is cached here, so
    // whether repeated calls share stores depends only on the providers.
    return newInstance(dataElementStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get(), trackedEntityAttributeStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), dataValueStoreProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same five providers in the same order.
   */
  public static FileResourceDownloadCallHelper_Factory create(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<DataValueStore> dataValueStoreProvider) {
    return new FileResourceDownloadCallHelper_Factory(dataElementStoreProvider, trackedEntityAttributeValueStoreProvider, trackedEntityAttributeStoreProvider, trackedEntityDataValueStoreProvider, dataValueStoreProvider);
  }

  /**
   * Both get and any direct caller go through this method, which makes it the only place in this
   * class that calls the helper constructor.
   */
  public static FileResourceDownloadCallHelper newInstance(
      IdentifiableObjectStore<DataElement> dataElementStore,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
      TrackedEntityDataValueStore trackedEntityDataValueStore, DataValueStore dataValueStore) {
    return new FileResourceDownloadCallHelper(dataElementStore, trackedEntityAttributeValueStore, trackedEntityAttributeStore, trackedEntityDataValueStore, dataValueStore);
  }
}
