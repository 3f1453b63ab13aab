/*
 * Exposes the module's childrenAppenders binding as a Dagger Factory. get() delegates to the
 * static childrenAppenders, which calls the module method and rejects a null result.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;

public final class TrackerImportConflictEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackerImportConflict>>> {
  private final TrackerImportConflictEntityDIModule module;

  public TrackerImportConflictEntityDIModule_ChildrenAppendersFactory(
      TrackerImportConflictEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<TrackerImportConflict>> get() {
    return childrenAppenders(module);
  }

  public static TrackerImportConflictEntityDIModule_ChildrenAppendersFactory create(
      TrackerImportConflictEntityDIModule module) {
    return new TrackerImportConflictEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<TrackerImportConflict>> childrenAppenders(
      TrackerImportConflictEntityDIModule instance) {
    // The module returns an empty map, so this check passes, while a null result would throw as
    // soon as the binding is resolved.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
