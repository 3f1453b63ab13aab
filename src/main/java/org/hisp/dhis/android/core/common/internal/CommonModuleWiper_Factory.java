/*
 * Builds CommonModuleWiper objects from a TableWiper: get() pulls a TableWiper from the stored
 * provider and hands it to newInstance, so each get() call constructs a new wiper.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class CommonModuleWiper_Factory implements Factory<CommonModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public CommonModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public CommonModuleWiper get() {
    // The provider is only asked here, not in the constructor, so the TableWiper is resolved only
    // when a wiper is requested.
    return newInstance(tableWiperProvider.get());
  }

  public static CommonModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new CommonModuleWiper_Factory(tableWiperProvider);
  }

  public static CommonModuleWiper newInstance(TableWiper tableWiper) {
    return new CommonModuleWiper(tableWiper);
  }
}
