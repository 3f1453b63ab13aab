/*
 * Turns the module's onlineCache() method into a Factory for the cache that maps online tracked
 * entity instance queries to lists of results. create() and the constructor only store the module.
 * Each get() calls onlineCache() on that module again, so whether every caller shares one cache
 * depends on what that method returns.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import org.hisp.dhis.android.core.arch.cache.internal.D2Cache;
import org.hisp.dhis.android.core.arch.helpers.Result;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public final class TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory implements Factory<D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>>> {
  private final TrackedEntityInstanceQueryEntityDIModule module;

  public TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory(
      TrackedEntityInstanceQueryEntityDIModule module) {
    this.module = module;
  }

  @Override
  public D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>> get(
      ) {
    return onlineCache(module);
  }

  public static TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory create(
      TrackedEntityInstanceQueryEntityDIModule module) {
    return new TrackedEntityInstanceQueryEntityDIModule_OnlineCacheFactory(module);
  }

  public static D2Cache<TrackedEntityInstanceQueryOnline, List<Result<TrackedEntityInstance, D2Error>>> onlineCache(
      TrackedEntityInstanceQueryEntityDIModule instance) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when onlineCache() returns
    // null, so a null cache never reaches code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.onlineCache());
  }
}
