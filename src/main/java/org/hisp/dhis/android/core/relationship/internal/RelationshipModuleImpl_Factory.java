/*
 * Dagger factory for RelationshipModuleImpl that reaches its package-private @Inject constructor
 * from within the same package. It holds providers for the type repository, the relationship
 * repository and the concrete service. get() draws one value from each provider and passes them to
 * newInstance, which calls the constructor. create is the static way to build the factory from the
 * three providers.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipServiceImpl;
import org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository;

public final class RelationshipModuleImpl_Factory implements Factory<RelationshipModuleImpl> {
  private final Provider<RelationshipTypeCollectionRepository> relationshipTypeRepositoryProvider;

  private final Provider<RelationshipCollectionRepository> relationshipRepositoryProvider;

  private final Provider<RelationshipServiceImpl> relationshipServiceProvider;

  public RelationshipModuleImpl_Factory(
      Provider<RelationshipTypeCollectionRepository> relationshipTypeRepositoryProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider,
      Provider<RelationshipServiceImpl> relationshipServiceProvider) {
    this.relationshipTypeRepositoryProvider = relationshipTypeRepositoryProvider;
    this.relationshipRepositoryProvider = relationshipRepositoryProvider;
    this.relationshipServiceProvider = relationshipServiceProvider;
  }

  @Override
  public RelationshipModuleImpl get() {
    // Every call builds a new module from fresh provider values; this factory does not cache, so
    // any reuse allowed by @Reusable happens outside it.
    return newInstance(relationshipTypeRepositoryProvider.get(), relationshipRepositoryProvider.get(), relationshipServiceProvider.get());
  }

  public static RelationshipModuleImpl_Factory create(
      Provider<RelationshipTypeCollectionRepository> relationshipTypeRepositoryProvider,
      Provider<RelationshipCollectionRepository> relationshipRepositoryProvider,
      Provider<RelationshipServiceImpl> relationshipServiceProvider) {
    return new RelationshipModuleImpl_Factory(relationshipTypeRepositoryProvider, relationshipRepositoryProvider, relationshipServiceProvider);
  }

  /**
   * Arguments go in constructor order: type repository, relationship repository, service.
   */
  public static RelationshipModuleImpl newInstance(
      RelationshipTypeCollectionRepository relationshipTypeRepository,
      RelationshipCollectionRepository relationshipRepository,
      RelationshipServiceImpl relationshipService) {
    return new RelationshipModuleImpl(relationshipTypeRepository, relationshipRepository, relationshipService);
  }
}
