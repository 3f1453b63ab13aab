/*
 * Dagger factory that builds an EventModuleWiper around a TableWiper taken from its provider on
 * each call of get.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class EventModuleWiper_Factory implements Factory<EventModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public EventModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public EventModuleWiper get() {
    // The provider is asked once per get, so an unscoped TableWiper binding gives each wiper its
    // own instance.
    return newInstance(tableWiperProvider.get());
  }

  public static EventModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new EventModuleWiper_Factory(tableWiperProvider);
  }

  public static EventModuleWiper newInstance(TableWiper tableWiper) {
    return new EventModuleWiper(tableWiper);
  }
}
