/*
 * Supplies NoteCollectionRepository instances to Dagger by holding one Provider per repository
 * dependency. get() pulls a value from each of the five providers and passes them to newInstance,
 * which calls the repository constructor directly. create builds the factory itself from the same
 * five providers. Each get() queries the providers again, so whether two repositories share a
 * store or scope depends on how those providers are bound, not on this class.
 */
package org.hisp.dhis.android.core.note;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

@SuppressWarnings("PMD")
public final class NoteCollectionRepository_Factory implements Factory<NoteCollectionRepository> {
  /**
   * The providers are kept instead of being resolved in the constructor, so dependencies are
   * fetched only when get() runs.
   */
  private final Provider<IdentifiableObjectStore<Note>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Note>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<Transformer<NoteCreateProjection, Note>> transformerProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  public NoteCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Note>> storeProvider,
      Provider<Map<String, ChildrenAppender<Note>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<NoteCreateProjection, Note>> transformerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.transformerProvider = transformerProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  @Override
  public NoteCollectionRepository get() {
    // The providers are read left to right in the constructor's parameter order: store, children
    // appender map, scope, transformer and data state propagator.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), transformerProvider.get(), dataStatePropagatorProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static NoteCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Note>> storeProvider,
      Provider<Map<String, ChildrenAppender<Note>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<NoteCreateProjection, Note>> transformerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new NoteCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, transformerProvider, dataStatePropagatorProvider);
  }

  /**
   * Builds a repository from dependencies that are already resolved, without any Provider; get()
   * delegates here.
   */
  public static NoteCollectionRepository newInstance(
      IdentifiableObjectStore<Note> store,
      Map<String, ChildrenAppender<Note>> childrenAppenders, RepositoryScope scope,
      Transformer<NoteCreateProjection, Note> transformer,
      DataStatePropagator dataStatePropagator) {
    return new NoteCollectionRepository(store, childrenAppenders, scope, transformer, dataStatePropagator);
  }
}
