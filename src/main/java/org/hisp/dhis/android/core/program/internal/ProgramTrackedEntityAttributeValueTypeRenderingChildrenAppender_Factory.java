/*
 * Builds the render type appender for program tracked entity attributes from a provider of the
 * device rendering store. get() resolves the store and hands it to newInstance, which calls the
 * package-private constructor. The store is fetched only when an appender is requested.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

public final class ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory implements Factory<ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender> {
  /**
   * Supplies the device rendering store; it is read on each get() call and never cached here.
   */
  private final Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider;

  public ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory(
      Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender get() {
    // Constructs a new appender on every call; the Reusable annotation on the appender class lets
    // Dagger reuse one where it applies.
    return newInstance(storeProvider.get());
  }

  public static ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory create(
      Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider) {
    return new ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory(storeProvider);
  }

  /**
   * Lets callers that already hold the store create the appender directly, within this package
   * only because the constructor is package-private.
   */
  public static ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender newInstance(
      ObjectWithoutUidStore<ValueTypeDeviceRendering> valueTypeDeviceRenderingStore) {
    return new ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender(valueTypeDeviceRenderingStore);
  }
}
