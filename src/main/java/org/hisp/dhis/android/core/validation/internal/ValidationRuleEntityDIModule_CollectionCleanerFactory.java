/*
 * Yields a CollectionCleaner for validation rules by calling the module's collectionCleaner with a
 * database adapter. The instance form stores the module and an adapter provider and fetches the
 * adapter on every get(). The static collectionCleaner form takes both values directly. Both
 * routes go through the same null check.
 */
package org.hisp.dhis.android.core.validation.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.validation.ValidationRule;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidationRuleEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<ValidationRule>> {
  private final ValidationRuleEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ValidationRuleEntityDIModule_CollectionCleanerFactory(ValidationRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  @SuppressWarnings("RedundantCast")
  public CollectionCleaner<ValidationRule> get() {
    // The adapter is fetched before the module call, and the double cast through Object only
    // changes the static type. A null result from the module raises a NullPointerException instead
    // of being handed on.
    return Preconditions.checkNotNullFromProvides(((CollectionCleaner<ValidationRule>) (Object) (module.collectionCleaner(databaseAdapterProvider.get()))));
  }

  public static ValidationRuleEntityDIModule_CollectionCleanerFactory create(
      ValidationRuleEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ValidationRuleEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  @SuppressWarnings("RedundantCast")
  public static CollectionCleaner<ValidationRule> collectionCleaner(
      ValidationRuleEntityDIModule module, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(((CollectionCleaner<ValidationRule>) (Object) (module.collectionCleaner(databaseAdapter))));
  }
}
