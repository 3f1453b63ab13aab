/*
 * Supplies FileResourceCollectionRepository through Dagger's Factory interface. The repository is
 * built from six dependencies: the FileResource store, a map of children appenders keyed by
 * string, the repository scope, a transformer from File to FileResource, a data state propagator
 * and an Android Context. The factory holds one provider for each. get() resolves all six and
 * passes them to newInstance, which calls the repository constructor. create() and newInstance
 * give static access, the first for building with providers and the second for building from ready
 * dependencies.
 */
package org.hisp.dhis.android.core.fileresource;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

public final class FileResourceCollectionRepository_Factory implements Factory<FileResourceCollectionRepository> {
  /**
   * Store that the repository reads and writes FileResource rows through.
   */
  private final Provider<IdentifiableDataObjectStore<FileResource>> storeProvider;

  /**
   * The whole map goes to the repository as resolved. Which appenders run is decided by the
   * repository and its scope, not here.
   */
  private final Provider<Map<String, ChildrenAppender<FileResource>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  /**
   * Turns a java.io.File into a FileResource for the repository.
   */
  private final Provider<Transformer<File, FileResource>> transformerProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  /**
   * An Android Context is needed at construction, so this factory can only be used where such a
   * provider is bound.
   */
  private final Provider<Context> contextProvider;

  public FileResourceCollectionRepository_Factory(
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider,
      Provider<Map<String, ChildrenAppender<FileResource>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<File, FileResource>> transformerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<Context> contextProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.transformerProvider = transformerProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileResourceCollectionRepository get() {
    // Each get() asks all six providers again and builds a new repository. The arguments follow
    // the constructor's order: store, appenders, scope, transformer, propagator, context.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), transformerProvider.get(), dataStatePropagatorProvider.get(), contextProvider.get());
  }

  public static FileResourceCollectionRepository_Factory create(
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider,
      Provider<Map<String, ChildrenAppender<FileResource>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<File, FileResource>> transformerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider,
      Provider<Context> contextProvider) {
    return new FileResourceCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, transformerProvider, dataStatePropagatorProvider, contextProvider);
  }

  /**
   * Builds a repository directly from resolved dependencies; get() delegates here.
   */
  public static FileResourceCollectionRepository newInstance(
      IdentifiableDataObjectStore<FileResource> store,
      Map<String, ChildrenAppender<FileResource>> childrenAppenders, RepositoryScope scope,
      Transformer<File, FileResource> transformer, DataStatePropagator dataStatePropagator,
      Context context) {
    return new FileResourceCollectionRepository(store, childrenAppenders, scope, transformer, dataStatePropagator, context);
  }
}
