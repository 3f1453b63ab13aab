/*
 * Supplies ProgramRuleCollectionRepository instances from three providers. create wraps the
 * providers, get pulls each provider's current value and passes them to newInstance, and
 * newInstance calls the package-private constructor from the same package. No instance is cached,
 * so each get builds a new repository.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramRuleCollectionRepository_Factory implements Factory<ProgramRuleCollectionRepository> {
  /**
   * Held as providers so the store, appenders and scope are looked up at each get, not when the
   * factory is created.
   */
  private final Provider<IdentifiableObjectStore<ProgramRule>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramRule>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramRuleCollectionRepository_Factory(Provider<IdentifiableObjectStore<ProgramRule>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRule>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramRuleCollectionRepository get() {
    // Values are passed in the constructor's order: store, child appenders, scope.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramRuleCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ProgramRule>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRule>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramRuleCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds a repository straight from ready values, skipping the providers.
   */
  public static ProgramRuleCollectionRepository newInstance(IdentifiableObjectStore<ProgramRule> store,
      Map<String, ChildrenAppender<ProgramRule>> childrenAppenders, RepositoryScope scope) {
    return new ProgramRuleCollectionRepository(store, childrenAppenders, scope);
  }
}
