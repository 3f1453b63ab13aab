/*
 * Builds ConstantModuleWiper for Dagger from a TableWiper provider. create() captures the
 * provider, and get() resolves it and calls newInstance for a fresh wiper.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class ConstantModuleWiper_Factory implements Factory<ConstantModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public ConstantModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public ConstantModuleWiper get() {
    // The TableWiper is resolved here, on each call, not when the factory is built.
    return newInstance(tableWiperProvider.get());
  }

  public static ConstantModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new ConstantModuleWiper_Factory(tableWiperProvider);
  }

  public static ConstantModuleWiper newInstance(TableWiper tableWiper) {
    return new ConstantModuleWiper(tableWiper);
  }
}
