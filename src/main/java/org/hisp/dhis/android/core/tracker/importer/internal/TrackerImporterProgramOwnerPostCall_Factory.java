/*
 * Produces TrackerImporterProgramOwnerPostCall instances for Dagger from three providers: the
 * generic program owner post call, the program owner store and the tracked entity instance store.
 * The get method resolves the providers and delegates to newInstance, which forwards them to the
 * constructor in the same order. The create method only wraps the providers.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwner;
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerPostCall;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerImporterProgramOwnerPostCall_Factory implements Factory<TrackerImporterProgramOwnerPostCall> {
  private final Provider<ProgramOwnerPostCall> programOwnerPostCallProvider;

  // This provider must be bound for exactly ObjectWithoutUidStore<ProgramOwner>, and a store of
  // another element type does not satisfy this field.
  private final Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  public TrackerImporterProgramOwnerPostCall_Factory(
      Provider<ProgramOwnerPostCall> programOwnerPostCallProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider) {
    this.programOwnerPostCallProvider = programOwnerPostCallProvider;
    this.programOwnerStoreProvider = programOwnerStoreProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
  }

  @Override
  public TrackerImporterProgramOwnerPostCall get() {
    // All three dependencies are resolved on every call, so a new post call is built each time
    // unless the component scopes the binding.
    return newInstance(programOwnerPostCallProvider.get(), programOwnerStoreProvider.get(), trackedEntityInstanceStoreProvider.get());
  }

  public static TrackerImporterProgramOwnerPostCall_Factory create(
      Provider<ProgramOwnerPostCall> programOwnerPostCallProvider,
      Provider<ObjectWithoutUidStore<ProgramOwner>> programOwnerStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider) {
    return new TrackerImporterProgramOwnerPostCall_Factory(programOwnerPostCallProvider, programOwnerStoreProvider, trackedEntityInstanceStoreProvider);
  }

  // Builds the post call directly for callers that already hold the three dependencies, with no
  // providers involved.
  public static TrackerImporterProgramOwnerPostCall newInstance(
      ProgramOwnerPostCall programOwnerPostCall,
      ObjectWithoutUidStore<ProgramOwner> programOwnerStore,
      TrackedEntityInstanceStore trackedEntityInstanceStore) {
    return new TrackerImporterProgramOwnerPostCall(programOwnerPostCall, programOwnerStore, trackedEntityInstanceStore);
  }
}
