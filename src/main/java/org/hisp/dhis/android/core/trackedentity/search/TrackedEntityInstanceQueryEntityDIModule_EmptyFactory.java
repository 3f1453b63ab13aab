/*
 * Turns the module's empty() method into a Factory for TrackedEntityInstanceQueryRepositoryScope:
 * each get() calls empty() on the stored module and checks that the result is not null.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackedEntityInstanceQueryEntityDIModule_EmptyFactory implements Factory<TrackedEntityInstanceQueryRepositoryScope> {
  private final TrackedEntityInstanceQueryEntityDIModule module;

  public TrackedEntityInstanceQueryEntityDIModule_EmptyFactory(TrackedEntityInstanceQueryEntityDIModule module) {
    this.module = module;
  }

  @Override
  public TrackedEntityInstanceQueryRepositoryScope get() {
    return empty(module);
  }

  public static TrackedEntityInstanceQueryEntityDIModule_EmptyFactory create(
      TrackedEntityInstanceQueryEntityDIModule module) {
    return new TrackedEntityInstanceQueryEntityDIModule_EmptyFactory(module);
  }

  public static TrackedEntityInstanceQueryRepositoryScope empty(
      TrackedEntityInstanceQueryEntityDIModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if empty() returns null, so code that
    // injects this scope never receives null.
    return Preconditions.checkNotNullFromProvides(instance.empty());
  }
}
