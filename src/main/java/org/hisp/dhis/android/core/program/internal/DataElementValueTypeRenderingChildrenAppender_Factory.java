/*
 * Builds DataElementValueTypeRenderingChildrenAppender instances for dependency injection from a
 * provider of the value type device rendering store. get() asks the provider for a store on each
 * call and hands it to newInstance, so every call yields a new appender; create only wraps a
 * provider.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

public final class DataElementValueTypeRenderingChildrenAppender_Factory implements Factory<DataElementValueTypeRenderingChildrenAppender> {
  private final Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider;

  public DataElementValueTypeRenderingChildrenAppender_Factory(
      Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public DataElementValueTypeRenderingChildrenAppender get() {
    // The store is taken from the provider here rather than in the constructor, so the provider is
    // only asked once an appender is actually needed.
    return newInstance(storeProvider.get());
  }

  public static DataElementValueTypeRenderingChildrenAppender_Factory create(
      Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider) {
    return new DataElementValueTypeRenderingChildrenAppender_Factory(storeProvider);
  }

  public static DataElementValueTypeRenderingChildrenAppender newInstance(
      ObjectWithoutUidStore<ValueTypeDeviceRendering> valueTypeDeviceRenderingStore) {
    return new DataElementValueTypeRenderingChildrenAppender(valueTypeDeviceRenderingStore);
  }
}
