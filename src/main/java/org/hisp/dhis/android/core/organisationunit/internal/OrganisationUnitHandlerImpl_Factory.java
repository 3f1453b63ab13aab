/*
 * Builds OrganisationUnitHandlerImpl instances for Dagger's Factory contract from six injected
 * providers. These are an organisation unit store, a handler for organisation unit groups, and
 * four link handlers covering users, programs, data sets and group memberships. The constructor
 * and create only store the providers, and nothing is resolved until get() pulls one value from
 * each provider. get() then hands those values to newInstance in constructor order. newInstance is
 * the one place that calls the handler's constructor, so the provider path and direct callers
 * share a single argument order.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;

/**
 * Holds no state beyond its provider fields, so one factory can serve many get() calls. Each call
 * yields a fresh handler, while whether the handler's dependencies are shared depends on the
 * providers supplied.
 */
@SuppressWarnings("all")
public final class OrganisationUnitHandlerImpl_Factory implements Factory<OrganisationUnitHandlerImpl> {
  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  private final Provider<LinkHandler<OrganisationUnit, UserOrganisationUnitLink>> userOrganisationUnitLinkHandlerProvider;

  /**
   * The program and data set link handlers share the ObjectWithUid parent type, and only the
   * second type argument tells them apart. The compiler checks that argument, so the two cannot be
   * swapped without a compile error.
   */
  private final Provider<LinkHandler<ObjectWithUid, OrganisationUnitProgramLink>> organisationUnitProgramLinkHandlerProvider;

  private final Provider<LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink>> dataSetOrganisationUnitLinkHandlerProvider;

  private final Provider<Handler<OrganisationUnitGroup>> organisationUnitGroupHandlerProvider;

  private final Provider<LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink>> organisationUnitGroupLinkHandlerProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider shows
   * up only later as a NullPointerException inside get().
   */
  public OrganisationUnitHandlerImpl_Factory(
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<LinkHandler<OrganisationUnit, UserOrganisationUnitLink>> userOrganisationUnitLinkHandlerProvider,
      Provider<LinkHandler<ObjectWithUid, OrganisationUnitProgramLink>> organisationUnitProgramLinkHandlerProvider,
      Provider<LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink>> dataSetOrganisationUnitLinkHandlerProvider,
      Provider<Handler<OrganisationUnitGroup>> organisationUnitGroupHandlerProvider,
      Provider<LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink>> organisationUnitGroupLinkHandlerProvider) {
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.userOrganisationUnitLinkHandlerProvider = userOrganisationUnitLinkHandlerProvider;
    this.organisationUnitProgramLinkHandlerProvider = organisationUnitProgramLinkHandlerProvider;
    this.dataSetOrganisationUnitLinkHandlerProvider = dataSetOrganisationUnitLinkHandlerProvider;
    this.organisationUnitGroupHandlerProvider = organisationUnitGroupHandlerProvider;
    this.organisationUnitGroupLinkHandlerProvider = organisationUnitGroupLinkHandlerProvider;
  }

  /**
   * Resolves the six dependencies left to right with one provider.get() each per call, so a
   * provider that builds new objects is consulted again on every call.
   */
  @Override
  public OrganisationUnitHandlerImpl get() {
    return newInstance(organisationUnitStoreProvider.get(), userOrganisationUnitLinkHandlerProvider.get(), organisationUnitProgramLinkHandlerProvider.get(), dataSetOrganisationUnitLinkHandlerProvider.get(), organisationUnitGroupHandlerProvider.get(), organisationUnitGroupLinkHandlerProvider.get());
  }

  /**
   * Gives the same result as the constructor, offered as a static method so wiring code can obtain
   * every factory uniformly through create.
   */
  public static OrganisationUnitHandlerImpl_Factory create(
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<LinkHandler<OrganisationUnit, UserOrganisationUnitLink>> userOrganisationUnitLinkHandlerProvider,
      Provider<LinkHandler<ObjectWithUid, OrganisationUnitProgramLink>> organisationUnitProgramLinkHandlerProvider,
      Provider<LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink>> dataSetOrganisationUnitLinkHandlerProvider,
      Provider<Handler<OrganisationUnitGroup>> organisationUnitGroupHandlerProvider,
      Provider<LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink>> organisationUnitGroupLinkHandlerProvider) {
    return new OrganisationUnitHandlerImpl_Factory(organisationUnitStoreProvider, userOrganisationUnitLinkHandlerProvider, organisationUnitProgramLinkHandlerProvider, dataSetOrganisationUnitLinkHandlerProvider, organisationUnitGroupHandlerProvider, organisationUnitGroupLinkHandlerProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold resolved dependencies get a handler
   * directly. get() routes through here too, so a change to the handler's constructor needs only
   * this call and the parameters above kept in step.
   */
  public static OrganisationUnitHandlerImpl newInstance(
      IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
      LinkHandler<OrganisationUnit, UserOrganisationUnitLink> userOrganisationUnitLinkHandler,
      LinkHandler<ObjectWithUid, OrganisationUnitProgramLink> organisationUnitProgramLinkHandler,
      LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> dataSetOrganisationUnitLinkHandler,
      Handler<OrganisationUnitGroup> organisationUnitGroupHandler,
      LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink> organisationUnitGroupLinkHandler) {
    return new OrganisationUnitHandlerImpl(organisationUnitStore, userOrganisationUnitLinkHandler, organisationUnitProgramLinkHandler, dataSetOrganisationUnitLinkHandler, organisationUnitGroupHandler, organisationUnitGroupLinkHandler);
  }
}
