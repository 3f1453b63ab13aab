/*
 * Supplies the map of children appenders for TrackedEntityAttributeValue as a Dagger Factory.
 * get() hands the held module to the static childrenAppenders method. That method calls the
 * module's own childrenAppenders and passes the result through
 * Preconditions.checkNotNullFromProvides.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

public final class TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityAttributeValue>>> {
  private final TrackedEntityAttributeValueEntityDIModule module;

  public TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory(
      TrackedEntityAttributeValueEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityAttributeValue>> get() {
    return childrenAppenders(module);
  }

  public static TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory create(
      TrackedEntityAttributeValueEntityDIModule module) {
    return new TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<TrackedEntityAttributeValue>> childrenAppenders(
      TrackedEntityAttributeValueEntityDIModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a null map never
    // reaches an injection site; an empty map passes unchanged.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
