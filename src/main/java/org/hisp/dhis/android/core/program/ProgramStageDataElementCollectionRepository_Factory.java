/*
 * Produces program stage data element collection repositories on demand for dagger. It holds a
 * provider for the store, one for the appender map and one for the scope. Only when get() runs
 * does it pull a value from each provider and build the repository through newInstance, which can
 * also be called with values already in hand.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramStageDataElementCollectionRepository_Factory implements Factory<ProgramStageDataElementCollectionRepository> {
  /**
   * Source of the store of program stage data elements; it is passed as the first constructor
   * argument.
   */
  private final Provider<IdentifiableObjectStore<ProgramStageDataElement>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramStageDataElement>>> childrenAppendersProvider;

  /**
   * Source of the scope handed last to each repository, read again on every get().
   */
  private final Provider<RepositoryScope> scopeProvider;

  public ProgramStageDataElementCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<ProgramStageDataElement>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramStageDataElement>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramStageDataElementCollectionRepository get() {
    // The three providers are read left to right on each call, and a new repository is made from
    // their values every time.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Static entry point that only stores the providers. Nothing is resolved until get() is called.
   */
  public static ProgramStageDataElementCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<ProgramStageDataElement>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramStageDataElement>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramStageDataElementCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Shared construction step used by get(). Callers that already have a store, map and scope can
   * build the repository here directly.
   */
  public static ProgramStageDataElementCollectionRepository newInstance(
      IdentifiableObjectStore<ProgramStageDataElement> store,
      Map<String, ChildrenAppender<ProgramStageDataElement>> childrenAppenders, RepositoryScope scope) {
    return new ProgramStageDataElementCollectionRepository(store, childrenAppenders, scope);
  }
}
