/*
 * Builds TrackerImportConflictParser objects for Dagger from four dependencies:
 * identifiable-object stores for tracked entity attributes and data elements, plus repositories of
 * attribute values and tracked entity data values. get() resolves all four providers and passes
 * the values to newInstance, which calls the parser constructor. create only wraps the providers
 * in a factory.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;

public final class TrackerImportConflictParser_Factory implements Factory<TrackerImportConflictParser> {
  /**
   * Providers are held instead of resolved values, so dependencies are looked up at get() time;
   * the field order matches the parser's constructor parameters.
   */
  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> attributeStoreProvider;

  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValueRepositoryProvider;

  private final Provider<TrackedEntityDataValueCollectionRepository> trackedEntityInstanceDataValueRepositoryProvider;

  public TrackerImportConflictParser_Factory(
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> attributeStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValueRepositoryProvider,
      Provider<TrackedEntityDataValueCollectionRepository> trackedEntityInstanceDataValueRepositoryProvider) {
    this.attributeStoreProvider = attributeStoreProvider;
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.trackedEntityAttributeValueRepositoryProvider = trackedEntityAttributeValueRepositoryProvider;
    this.trackedEntityInstanceDataValueRepositoryProvider = trackedEntityInstanceDataValueRepositoryProvider;
  }

  @Override
  public TrackerImportConflictParser get() {
    // Each get() builds a new parser. The arguments are positional, so reordering the constructor
    // parameters means matching this call, create and newInstance.
    return newInstance(attributeStoreProvider.get(), dataElementStoreProvider.get(), trackedEntityAttributeValueRepositoryProvider.get(), trackedEntityInstanceDataValueRepositoryProvider.get());
  }

  public static TrackerImportConflictParser_Factory create(
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> attributeStoreProvider,
      Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValueRepositoryProvider,
      Provider<TrackedEntityDataValueCollectionRepository> trackedEntityInstanceDataValueRepositoryProvider) {
    // Creating the factory calls no provider; resolution waits until get().
    return new TrackerImportConflictParser_Factory(attributeStoreProvider, dataElementStoreProvider, trackedEntityAttributeValueRepositoryProvider, trackedEntityInstanceDataValueRepositoryProvider);
  }

  public static TrackerImportConflictParser newInstance(
      IdentifiableObjectStore<TrackedEntityAttribute> attributeStore,
      IdentifiableObjectStore<DataElement> dataElementStore,
      TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValueRepository,
      TrackedEntityDataValueCollectionRepository trackedEntityInstanceDataValueRepository) {
    // newInstance bypasses the providers, so callers can pass dependencies they have already
    // resolved.
    return new TrackerImportConflictParser(attributeStore, dataElementStore, trackedEntityAttributeValueRepository, trackedEntityInstanceDataValueRepository);
  }
}
