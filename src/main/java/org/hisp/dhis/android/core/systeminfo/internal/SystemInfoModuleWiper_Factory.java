/*
 * Makes SystemInfoModuleWiper objects for Dagger by drawing a TableWiper from a provider and
 * passing it to the wiper's constructor.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class SystemInfoModuleWiper_Factory implements Factory<SystemInfoModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public SystemInfoModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public SystemInfoModuleWiper get() {
    // A TableWiper is requested from the provider every time get runs, before the wiper is built.
    return newInstance(tableWiperProvider.get());
  }

  public static SystemInfoModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new SystemInfoModuleWiper_Factory(tableWiperProvider);
  }

  public static SystemInfoModuleWiper newInstance(TableWiper tableWiper) {
    return new SystemInfoModuleWiper(tableWiper);
  }
}
