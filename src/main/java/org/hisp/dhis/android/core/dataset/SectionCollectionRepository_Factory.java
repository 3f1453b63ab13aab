/*
 * Builds a SectionCollectionRepository for Dagger from three providers: a Section store, a map of
 * children appenders keyed by string, and a repository scope. create only wraps the providers in a
 * new factory. get pulls one value from each provider and hands them to newInstance, which calls
 * the repository constructor directly. newInstance can also be called on its own when the three
 * dependencies are already at hand.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class SectionCollectionRepository_Factory implements Factory<SectionCollectionRepository> {
  private final Provider<IdentifiableObjectStore<Section>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Section>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public SectionCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Section>> storeProvider,
      Provider<Map<String, ChildrenAppender<Section>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public SectionCollectionRepository get() {
    // Each get call asks all three providers again. Whether repositories share a store or scope
    // therefore depends on how those providers are scoped, not on this factory.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static SectionCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Section>> storeProvider,
      Provider<Map<String, ChildrenAppender<Section>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new SectionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * The arguments go to the constructor in the same order it declares them, so the parameter order
   * here must follow any change to that constructor.
   */
  public static SectionCollectionRepository newInstance(
      IdentifiableObjectStore<Section> store,
      Map<String, ChildrenAppender<Section>> childrenAppenders, RepositoryScope scope) {
    return new SectionCollectionRepository(store, childrenAppenders, scope);
  }
}
