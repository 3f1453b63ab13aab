/*
 * Dagger Factory that builds ProgramTrackedEntityAttributeCollectionRepository from three
 * providers: the store, the children appender map and the scope. get() pulls a value from each
 * provider and passes them to newInstance, which calls the repository's package-private
 * constructor. The factory can reach that constructor because it lives in the same package.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramTrackedEntityAttributeCollectionRepository_Factory implements Factory<ProgramTrackedEntityAttributeCollectionRepository> {
  /**
   * Providers are kept instead of values, so each get() resolves its dependencies at call time.
   */
  private final Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramTrackedEntityAttributeCollectionRepository_Factory(Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  /**
   * Each call constructs a new repository. The providers are queried in the order store, children
   * appenders, scope, because Java evaluates arguments left to right.
   */
  @Override
  public ProgramTrackedEntityAttributeCollectionRepository get() {
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static ProgramTrackedEntityAttributeCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramTrackedEntityAttributeCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Lets callers that already hold the three values skip the providers.
   */
  public static ProgramTrackedEntityAttributeCollectionRepository newInstance(IdentifiableObjectStore<ProgramTrackedEntityAttribute> store,
      Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> childrenAppenders, RepositoryScope scope) {
    return new ProgramTrackedEntityAttributeCollectionRepository(store, childrenAppenders, scope);
  }
}
