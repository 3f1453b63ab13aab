/*
 * Supplies the ObjectWithoutUidStore<UserSettings> on request. get() takes a DatabaseAdapter from
 * its provider and passes it to UserSettingsEntityDIModule.store, and the handler factory consumes
 * the resulting store through a provider of this type.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.UserSettings;

public final class UserSettingsEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<UserSettings>> {
  private final UserSettingsEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public UserSettingsEntityDIModule_StoreFactory(UserSettingsEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<UserSettings> get() {
    // The adapter is fetched at call time, not at construction, so creating this factory touches
    // no database.
    return store(module, databaseAdapterProvider.get());
  }

  public static UserSettingsEntityDIModule_StoreFactory create(UserSettingsEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    // Only captures the module and provider; no adapter is requested here.
    return new UserSettingsEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<UserSettings> store(UserSettingsEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null return from the module's store method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
