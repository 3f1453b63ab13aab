/*
 * Supplies the ObjectWithoutUidStore<FilterSetting> binding from a FilterSettingEntityDIModule and
 * a DatabaseAdapter provider. Each get() resolves the adapter and passes it to the module's store
 * method through the static store helper. That helper refuses a null return.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.FilterSetting;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterSettingEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<FilterSetting>> {
  private final FilterSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public FilterSettingEntityDIModule_StoreFactory(FilterSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<FilterSetting> get() {
    // The adapter is fetched fresh on each call, and the module decides how the store is built
    // from it.
    return store(module, databaseAdapterProvider.get());
  }

  public static FilterSettingEntityDIModule_StoreFactory create(FilterSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new FilterSettingEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  // checkNotNullFromProvides raises a NullPointerException for a null store, so a broken module
  // method fails during injection.
  public static ObjectWithoutUidStore<FilterSetting> store(FilterSettingEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
