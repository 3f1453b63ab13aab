/*
 * Creates ValidationRuleHandler instances for the injector. get() pulls a store and a collection
 * cleaner from their providers and hands them to the handler's constructor, which passes the store
 * to its base handler. create builds the factory from providers, and newInstance builds a handler
 * directly from ready values.
 */
package org.hisp.dhis.android.core.validation.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.validation.ValidationRule;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidationRuleHandler_Factory implements Factory<ValidationRuleHandler> {
  private final Provider<IdentifiableObjectStore<ValidationRule>> storeProvider;

  private final Provider<CollectionCleaner<ValidationRule>> collectionCleanerProvider;

  public ValidationRuleHandler_Factory(Provider<IdentifiableObjectStore<ValidationRule>> storeProvider,
      Provider<CollectionCleaner<ValidationRule>> collectionCleanerProvider) {
    this.storeProvider = storeProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
  }

  @Override
  public ValidationRuleHandler get() {
    // Each call constructs a new handler; any sharing comes from the @Reusable scope the injector
    // applies, not from this factory.
    return newInstance(storeProvider.get(), collectionCleanerProvider.get());
  }

  public static ValidationRuleHandler_Factory create(
      Provider<IdentifiableObjectStore<ValidationRule>> storeProvider,
      Provider<CollectionCleaner<ValidationRule>> collectionCleanerProvider) {
    return new ValidationRuleHandler_Factory(storeProvider, collectionCleanerProvider);
  }

  public static ValidationRuleHandler newInstance(IdentifiableObjectStore<ValidationRule> store,
      CollectionCleaner<ValidationRule> collectionCleaner) {
    return new ValidationRuleHandler(store, collectionCleaner);
  }
}
