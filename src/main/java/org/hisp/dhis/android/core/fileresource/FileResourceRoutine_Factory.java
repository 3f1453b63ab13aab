/*
 * Assembles a FileResourceRoutine from seven collaborators. Six are collection repositories: data
 * values, data elements, file resources, tracked entity attributes, tracked entity data values and
 * tracked entity attribute values. The seventh is the file resource store. The factory keeps one
 * provider per collaborator and resolves them only when get is called, so creating the factory
 * touches no repository. get, create and newInstance all lead to the same constructor call, and
 * the order of arguments in every one of them follows the routine's constructor.
 */
package org.hisp.dhis.android.core.fileresource;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;

public final class FileResourceRoutine_Factory implements Factory<FileResourceRoutine> {
  /**
   * Provider for the data value repository. Like the other providers below, it is stored
   * unresolved and read again on every get.
   */
  private final Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider;

  private final Provider<DataElementCollectionRepository> dataElementCollectionRepositoryProvider;

  private final Provider<FileResourceCollectionRepository> fileResourceCollectionRepositoryProvider;

  private final Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributeCollectionRepositoryProvider;

  private final Provider<TrackedEntityDataValueCollectionRepository> trackedEntityDataValueCollectionRepositoryProvider;

  /**
   * The only raw store among the seven collaborators; the other six are collection repositories.
   */
  private final Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider;

  private final Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValueCollectionRepositoryProvider;

  /**
   * Keeps the providers as given, without null checks, so a null provider only surfaces as a
   * NullPointerException when get dereferences it.
   */
  public FileResourceRoutine_Factory(
      Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider,
      Provider<DataElementCollectionRepository> dataElementCollectionRepositoryProvider,
      Provider<FileResourceCollectionRepository> fileResourceCollectionRepositoryProvider,
      Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributeCollectionRepositoryProvider,
      Provider<TrackedEntityDataValueCollectionRepository> trackedEntityDataValueCollectionRepositoryProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValueCollectionRepositoryProvider) {
    this.dataValueCollectionRepositoryProvider = dataValueCollectionRepositoryProvider;
    this.dataElementCollectionRepositoryProvider = dataElementCollectionRepositoryProvider;
    this.fileResourceCollectionRepositoryProvider = fileResourceCollectionRepositoryProvider;
    this.trackedEntityAttributeCollectionRepositoryProvider = trackedEntityAttributeCollectionRepositoryProvider;
    this.trackedEntityDataValueCollectionRepositoryProvider = trackedEntityDataValueCollectionRepositoryProvider;
    this.fileResourceStoreProvider = fileResourceStoreProvider;
    this.trackedEntityAttributeValueCollectionRepositoryProvider = trackedEntityAttributeValueCollectionRepositoryProvider;
  }

  @Override
  public FileResourceRoutine get() {
    // Resolves the seven providers in declaration order and hands the results straight to
    // newInstance. If any provider throws, construction stops before the routine exists, and
    // providers later in the list are not asked.
    return newInstance(dataValueCollectionRepositoryProvider.get(), dataElementCollectionRepositoryProvider.get(), fileResourceCollectionRepositoryProvider.get(), trackedEntityAttributeCollectionRepositoryProvider.get(), trackedEntityDataValueCollectionRepositoryProvider.get(), fileResourceStoreProvider.get(), trackedEntityAttributeValueCollectionRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor that wraps the same seven providers in the same order.
   */
  public static FileResourceRoutine_Factory create(
      Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider,
      Provider<DataElementCollectionRepository> dataElementCollectionRepositoryProvider,
      Provider<FileResourceCollectionRepository> fileResourceCollectionRepositoryProvider,
      Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributeCollectionRepositoryProvider,
      Provider<TrackedEntityDataValueCollectionRepository> trackedEntityDataValueCollectionRepositoryProvider,
      Provider<IdentifiableDataObjectStore<FileResource>> fileResourceStoreProvider,
      Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValueCollectionRepositoryProvider) {
    return new FileResourceRoutine_Factory(dataValueCollectionRepositoryProvider, dataElementCollectionRepositoryProvider, fileResourceCollectionRepositoryProvider, trackedEntityAttributeCollectionRepositoryProvider, trackedEntityDataValueCollectionRepositoryProvider, fileResourceStoreProvider, trackedEntityAttributeValueCollectionRepositoryProvider);
  }

  /**
   * Builds a routine directly from resolved objects, so callers can bypass providers. get also
   * routes through here, which means both paths produce the same wiring.
   */
  public static FileResourceRoutine newInstance(
      DataValueCollectionRepository dataValueCollectionRepository,
      DataElementCollectionRepository dataElementCollectionRepository,
      FileResourceCollectionRepository fileResourceCollectionRepository,
      TrackedEntityAttributeCollectionRepository trackedEntityAttributeCollectionRepository,
      TrackedEntityDataValueCollectionRepository trackedEntityDataValueCollectionRepository,
      IdentifiableDataObjectStore<FileResource> fileResourceStore,
      TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValueCollectionRepository) {
    return new FileResourceRoutine(dataValueCollectionRepository, dataElementCollectionRepository, fileResourceCollectionRepository, trackedEntityAttributeCollectionRepository, trackedEntityDataValueCollectionRepository, fileResourceStore, trackedEntityAttributeValueCollectionRepository);
  }
}
