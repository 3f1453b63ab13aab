/*
 * Supplies ProgramRuleActionCollectionRepository instances from three providers. create wraps the
 * providers, get reads each provider's current value and passes the three values to newInstance,
 * and newInstance calls the package-private constructor from the same package. Nothing built is
 * cached, so every get returns a new repository.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramRuleActionCollectionRepository_Factory implements Factory<ProgramRuleActionCollectionRepository> {
  /**
   * Providers, not values, so the store, appenders and scope are fetched anew at each get.
   */
  private final Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramRuleAction>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramRuleActionCollectionRepository_Factory(Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRuleAction>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramRuleActionCollectionRepository get() {
    // Arguments follow the constructor order: store, child appenders, scope.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramRuleActionCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRuleAction>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramRuleActionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds a repository directly from ready values without the providers.
   */
  public static ProgramRuleActionCollectionRepository newInstance(IdentifiableObjectStore<ProgramRuleAction> store,
      Map<String, ChildrenAppender<ProgramRuleAction>> childrenAppenders, RepositoryScope scope) {
    return new ProgramRuleActionCollectionRepository(store, childrenAppenders, scope);
  }
}
