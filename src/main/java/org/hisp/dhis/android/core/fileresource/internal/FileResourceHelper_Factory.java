/*
 * Builds FileResourceHelper instances for Dagger from eight store providers. Two are metadata
 * stores, for data elements and tracked entity attributes. Three are value stores, for tracked
 * entity data values, attribute values and data values. The rest are the event store, the tracked
 * entity instance store and the FileResource store. get() resolves every provider when it runs and
 * passes the results in constructor order to newInstance, the one call to the helper's constructor
 * here. create takes the same providers, so the argument order of the constructor, create and
 * newInstance must stay aligned.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class FileResourceHelper_Factory implements Factory<FileResourceHelper> {
  /**
   * Providers are kept instead of resolved stores, so each get() fetches instances at that moment.
   * Whether those instances are shared or fresh depends on how each provider is scoped.
   */
  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> attributeStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<DataValueStore> dataValueStoreProvider;

  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  public FileResourceHelper_Factory(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> attributeStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider) {
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.attributeStoreProvider = attributeStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.trackedEntityAttributeValueStoreProvider = trackedEntityAttributeValueStoreProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.dataValueStoreProvider = dataValueStoreProvider;
    this.fileResourceStoreProvider = fileResourceStoreProvider;
  }

  @Override
  public FileResourceHelper get() {
    // Each provider is resolved once per get(), in the order newInstance declares its parameters,
    // and a new helper is built every time. Two helpers share a store only if that store's
    // provider returns the same instance.
    return newInstance(dataElementStoreProvider.get(), attributeStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), trackedEntityAttributeValueStoreProvider.get(), eventStoreProvider.get(), trackedEntityInstanceStoreProvider.get(), dataValueStoreProvider.get(), fileResourceStoreProvider.get());
  }

  /**
   * create only records the providers and resolves nothing until get() is called, so a factory can
   * exist before any of its stores do.
   */
  public static FileResourceHelper_Factory create(
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> attributeStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<TrackedEntityAttributeValueStore> trackedEntityAttributeValueStoreProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider) {
    return new FileResourceHelper_Factory(dataElementStoreProvider, attributeStoreProvider, trackedEntityDataValueStoreProvider, trackedEntityAttributeValueStoreProvider, eventStoreProvider, trackedEntityInstanceStoreProvider, dataValueStoreProvider, fileResourceStoreProvider);
  }

  /**
   * Static entry for building the helper from stores already resolved. get() uses it, and callers
   * holding the instances can call it directly. It applies no null check, unlike the factories in
   * this package that go through checkNotNullFromProvides.
   */
  public static FileResourceHelper newInstance(
      IdentifiableObjectStore<DataElement> dataElementStore,
      IdentifiableObjectStore<TrackedEntityAttribute> attributeStore,
      TrackedEntityDataValueStore trackedEntityDataValueStore,
      TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
      EventStore eventStore,
      TrackedEntityInstanceStore trackedEntityInstanceStore,
      DataValueStore dataValueStore,
      IdentifiableDataObjectStore<FileResource> fileResourceStore) {
    return new FileResourceHelper(dataElementStore, attributeStore, trackedEntityDataValueStore, trackedEntityAttributeValueStore, eventStore, trackedEntityInstanceStore, dataValueStore, fileResourceStore);
  }
}
