/*
 * Builds an OrganisationUnitCall from six providers: the organisation unit service, handler,
 * display-path transformer, user–organisation-unit link store, organisation unit store and
 * collection cleaner. get() asks every provider for a value on each call and passes them all to
 * newInstance, so each get() yields a new OrganisationUnitCall. create() is the static way to
 * build the factory itself. Nothing is cached here, so whether dependencies are shared depends
 * only on how the providers themselves are scoped.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

/**
 * Holds only providers, not resolved values, so no dependency is looked up until get() runs.
 */
public final class OrganisationUnitCall_Factory implements Factory<OrganisationUnitCall> {
  private final Provider<OrganisationUnitService> organisationUnitServiceProvider;

  private final Provider<OrganisationUnitHandler> handlerProvider;

  private final Provider<OrganisationUnitDisplayPathTransformer> pathTransformerProvider;

  private final Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  private final Provider<CollectionCleaner<OrganisationUnit>> collectionCleanerProvider;

  public OrganisationUnitCall_Factory(
      Provider<OrganisationUnitService> organisationUnitServiceProvider,
      Provider<OrganisationUnitHandler> handlerProvider,
      Provider<OrganisationUnitDisplayPathTransformer> pathTransformerProvider,
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<CollectionCleaner<OrganisationUnit>> collectionCleanerProvider) {
    this.organisationUnitServiceProvider = organisationUnitServiceProvider;
    this.handlerProvider = handlerProvider;
    this.pathTransformerProvider = pathTransformerProvider;
    this.userOrganisationUnitLinkStoreProvider = userOrganisationUnitLinkStoreProvider;
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
  }

  @Override
  public OrganisationUnitCall get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order.
    // The values must line up by position with OrganisationUnitCall's constructor.
    return newInstance(organisationUnitServiceProvider.get(), handlerProvider.get(), pathTransformerProvider.get(), userOrganisationUnitLinkStoreProvider.get(), organisationUnitStoreProvider.get(), collectionCleanerProvider.get());
  }

  /**
   * Only wraps the providers; none of them is called until get().
   */
  public static OrganisationUnitCall_Factory create(
      Provider<OrganisationUnitService> organisationUnitServiceProvider,
      Provider<OrganisationUnitHandler> handlerProvider,
      Provider<OrganisationUnitDisplayPathTransformer> pathTransformerProvider,
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<CollectionCleaner<OrganisationUnit>> collectionCleanerProvider) {
    return new OrganisationUnitCall_Factory(organisationUnitServiceProvider, handlerProvider, pathTransformerProvider, userOrganisationUnitLinkStoreProvider, organisationUnitStoreProvider, collectionCleanerProvider);
  }

  /**
   * The service is accepted as Object and cast on the constructor line. An argument of another
   * type fails there with ClassCastException, while null passes the cast unchanged.
   */
  public static OrganisationUnitCall newInstance(Object organisationUnitService,
      OrganisationUnitHandler handler, OrganisationUnitDisplayPathTransformer pathTransformer,
      UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
      IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
      CollectionCleaner<OrganisationUnit> collectionCleaner) {
    return new OrganisationUnitCall((OrganisationUnitService)organisationUnitService, handler, pathTransformer, userOrganisationUnitLinkStore, organisationUnitStore, collectionCleaner);
  }
}
