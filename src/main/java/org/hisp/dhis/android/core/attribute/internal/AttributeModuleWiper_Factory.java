/*
 * Dagger factory for AttributeModuleWiper: get() takes a TableWiper from its provider and passes
 * it to newInstance, which callers can also use directly with a TableWiper they already have.
 */
package org.hisp.dhis.android.core.attribute.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class AttributeModuleWiper_Factory implements Factory<AttributeModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public AttributeModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public AttributeModuleWiper get() {
    // Nothing is cached here; each get() builds a new wiper.
    return newInstance(tableWiperProvider.get());
  }

  public static AttributeModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider) {
    return new AttributeModuleWiper_Factory(tableWiperProvider);
  }

  public static AttributeModuleWiper newInstance(TableWiper tableWiper) {
    return new AttributeModuleWiper(tableWiper);
  }
}
