/*
 * Builds the tracked entity type appender for programs from a provider of the tracked entity type
 * store. get() resolves the store and passes it to newInstance, which calls the package-private
 * constructor. The store is resolved only when an appender is requested.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class ProgramTrackedEntityTypeChildrenAppender_Factory implements Factory<ProgramTrackedEntityTypeChildrenAppender> {
  /**
   * Read on each get() call, so the store is not resolved when the factory is created.
   */
  private final Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider;

  public ProgramTrackedEntityTypeChildrenAppender_Factory(
      Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public ProgramTrackedEntityTypeChildrenAppender get() {
    // Produces a new appender per call; this class holds no instance between calls.
    return newInstance(storeProvider.get());
  }

  public static ProgramTrackedEntityTypeChildrenAppender_Factory create(
      Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider) {
    return new ProgramTrackedEntityTypeChildrenAppender_Factory(storeProvider);
  }

  public static ProgramTrackedEntityTypeChildrenAppender newInstance(
      IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore) {
    // Gives same-package callers a way to build the appender from a store they already hold,
    // without a provider.
    return new ProgramTrackedEntityTypeChildrenAppender(trackedEntityTypeStore);
  }
}
