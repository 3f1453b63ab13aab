/*
 * Supplies a new CategoryModuleWiper on every get(), built over the TableWiper the provider
 * returns at that call.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class CategoryModuleWiper_Factory implements Factory<CategoryModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public CategoryModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public CategoryModuleWiper get() {
    // The table wiper is resolved at call time, so each wiper uses the TableWiper current when it
    // is created.
    return newInstance(tableWiperProvider.get());
  }

  public static CategoryModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new CategoryModuleWiper_Factory(tableWiperProvider);
  }

  public static CategoryModuleWiper newInstance(final TableWiper tableWiper) {
    return new CategoryModuleWiper(tableWiper);
  }
}
