/*
 * Supplies ProgramRuleVariableCollectionRepository instances to Dagger from three providers: the
 * store, the children appenders and the repository scope. create wraps the providers, and get
 * pulls one value from each and hands them to newInstance. newInstance calls the package-private
 * constructor, which it can reach because it is in the same package.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramRuleVariableCollectionRepository_Factory implements Factory<ProgramRuleVariableCollectionRepository> {
  /**
   * The fields hold providers rather than their values, so nothing is resolved until get runs.
   */
  private final Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramRuleVariable>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramRuleVariableCollectionRepository_Factory(Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRuleVariable>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramRuleVariableCollectionRepository get() {
    // Each call asks every provider afresh, so the returned repository is a new object each time;
    // whether the store or scope is shared depends on those providers.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramRuleVariableCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRuleVariable>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramRuleVariableCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static ProgramRuleVariableCollectionRepository newInstance(IdentifiableObjectStore<ProgramRuleVariable> store,
      Map<String, ChildrenAppender<ProgramRuleVariable>> childrenAppenders, RepositoryScope scope) {
    // Skips the providers, for callers that already hold the three dependencies.
    return new ProgramRuleVariableCollectionRepository(store, childrenAppenders, scope);
  }
}
