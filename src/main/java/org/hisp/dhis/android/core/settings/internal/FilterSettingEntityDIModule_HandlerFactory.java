/*
 * Supplies the Handler<FilterSetting> binding from a FilterSettingEntityDIModule and a provider of
 * the filter setting store. Each get() resolves the store and passes it to the module's handler
 * method through the static handler helper. That helper checks the returned value for null before
 * handing it back.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.FilterSetting;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterSettingEntityDIModule_HandlerFactory implements Factory<Handler<FilterSetting>> {
  private final FilterSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<FilterSetting>> storeProvider;

  public FilterSettingEntityDIModule_HandlerFactory(FilterSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<FilterSetting>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<FilterSetting> get() {
    // The provider is called on every get(), so the store instance the handler receives is decided
    // by that provider's scoping.
    return handler(module, storeProvider.get());
  }

  public static FilterSettingEntityDIModule_HandlerFactory create(
      FilterSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<FilterSetting>> storeProvider) {
    return new FilterSettingEntityDIModule_HandlerFactory(module, storeProvider);
  }

  // Throws a NullPointerException when the module's handler method returns null, stopping
  // injection at once instead of passing on a null.
  public static Handler<FilterSetting> handler(FilterSettingEntityDIModule instance,
      ObjectWithoutUidStore<FilterSetting> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
