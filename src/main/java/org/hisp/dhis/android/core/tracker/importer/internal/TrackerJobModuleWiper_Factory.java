/*
 * Supplies TrackerJobModuleWiper to Dagger by taking a TableWiper from its provider and passing it
 * to the wiper's constructor on each get call.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerJobModuleWiper_Factory implements Factory<TrackerJobModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public TrackerJobModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public TrackerJobModuleWiper get() {
    // Builds a new wiper on every call, using whatever TableWiper the provider returns at that
    // time.
    return newInstance(tableWiperProvider.get());
  }

  public static TrackerJobModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new TrackerJobModuleWiper_Factory(tableWiperProvider);
  }

  public static TrackerJobModuleWiper newInstance(TableWiper tableWiper) {
    return new TrackerJobModuleWiper(tableWiper);
  }
}
