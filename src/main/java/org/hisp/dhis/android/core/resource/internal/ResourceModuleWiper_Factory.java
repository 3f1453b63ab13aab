/*
 * Creates ResourceModuleWiper instances for Dagger by pulling a TableWiper from its provider on
 * each get() and handing it to the wiper's constructor. create() wraps a provider in a new
 * factory, and newInstance() builds a wiper from a TableWiper the caller already has.
 */
package org.hisp.dhis.android.core.resource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class ResourceModuleWiper_Factory implements Factory<ResourceModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public ResourceModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public ResourceModuleWiper get() {
    return newInstance(tableWiperProvider.get());
  }

  public static ResourceModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new ResourceModuleWiper_Factory(tableWiperProvider);
  }

  public static ResourceModuleWiper newInstance(TableWiper tableWiper) {
    return new ResourceModuleWiper(tableWiper);
  }
}
