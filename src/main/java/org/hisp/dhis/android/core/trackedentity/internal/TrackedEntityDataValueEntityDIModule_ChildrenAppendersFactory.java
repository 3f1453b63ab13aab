/*
 * Supplies the children appender map for TrackedEntityDataValue. get() passes the held module to
 * the static childrenAppenders method, which calls the module method and rejects a null result
 * through checkNotNullFromProvides.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

public final class TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityDataValue>>> {
  /**
   * The module's childrenAppenders method is package-private, and this factory can call it because
   * it sits in the same package.
   */
  private final TrackedEntityDataValueEntityDIModule module;

  public TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory(
      TrackedEntityDataValueEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityDataValue>> get() {
    return childrenAppenders(module);
  }

  public static TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory create(
      TrackedEntityDataValueEntityDIModule module) {
    return new TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<TrackedEntityDataValue>> childrenAppenders(
      TrackedEntityDataValueEntityDIModule instance) {
    // The module returns Collections.emptyMap(), which passes the null check and leaves no
    // appenders to run.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
