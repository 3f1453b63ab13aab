/*
 * Provides the validation rule store. Each get() fetches a DatabaseAdapter from its provider and
 * asks the module for a store over it. The static store method does the same for a caller that
 * already holds the module and the adapter.
 */
package org.hisp.dhis.android.core.validation.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.validation.ValidationRule;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidationRuleEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ValidationRule>> {
  private final ValidationRuleEntityDIModule module;

  // Read on every get() rather than once at construction, so the adapter is resolved only when a
  // store is requested.
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ValidationRuleEntityDIModule_StoreFactory(ValidationRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  @SuppressWarnings("RedundantCast")
  public IdentifiableObjectStore<ValidationRule> get() {
    // A null store from the module raises a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(((IdentifiableObjectStore<ValidationRule>) (Object) (module.store(databaseAdapterProvider.get()))));
  }

  public static ValidationRuleEntityDIModule_StoreFactory create(ValidationRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ValidationRuleEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  @SuppressWarnings("RedundantCast")
  public static IdentifiableObjectStore<ValidationRule> store(ValidationRuleEntityDIModule module,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(((IdentifiableObjectStore<ValidationRule>) (Object) (module.store(databaseAdapter))));
  }
}
