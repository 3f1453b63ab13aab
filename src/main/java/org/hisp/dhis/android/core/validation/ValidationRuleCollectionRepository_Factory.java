/*
 * Creates ValidationRuleCollectionRepository objects for Dagger injection. It keeps three
 * providers and, on each get(), takes one value from each and passes them to the repository
 * constructor. The static create method wraps providers in a new factory, and newInstance builds a
 * repository directly from values the caller already has.
 */
package org.hisp.dhis.android.core.validation;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Holds no state apart from the three providers, so one factory can serve any number of get()
 * calls.
 */
public final class ValidationRuleCollectionRepository_Factory implements Factory<ValidationRuleCollectionRepository> {
  private final Provider<IdentifiableObjectStore<ValidationRule>> storeProvider;

  /**
   * Supplies the map of child appenders, keyed by string, that the repository receives unchanged.
   */
  private final Provider<Map<String, ChildrenAppender<ValidationRule>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ValidationRuleCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<ValidationRule>> storeProvider,
      Provider<Map<String, ChildrenAppender<ValidationRule>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ValidationRuleCollectionRepository get() {
    // Asks the providers again on every call, in store, appenders, scope order, and returns a new
    // repository object each time.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ValidationRuleCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<ValidationRule>> storeProvider,
      Provider<Map<String, ChildrenAppender<ValidationRule>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    // Only wraps the providers; none of them is asked for a value until get() runs.
    return new ValidationRuleCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static ValidationRuleCollectionRepository newInstance(
      IdentifiableObjectStore<ValidationRule> store,
      Map<String, ChildrenAppender<ValidationRule>> childrenAppenders, RepositoryScope scope) {
    // Skips the providers, so it suits callers that already hold a store, appender map and scope.
    return new ValidationRuleCollectionRepository(store, childrenAppenders, scope);
  }
}
