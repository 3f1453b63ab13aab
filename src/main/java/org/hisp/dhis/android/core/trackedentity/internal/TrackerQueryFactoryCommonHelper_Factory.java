/*
 * Supplies TrackerQueryFactoryCommonHelper instances to dependency injection through Dagger's
 * Factory interface. It holds providers for the user-to-organisation-unit link store and the
 * organisation-unit-to-program link store. get() resolves both and passes them to newInstance,
 * which constructs the helper. create only wraps the providers.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerQueryFactoryCommonHelper_Factory implements Factory<TrackerQueryFactoryCommonHelper> {
  private final Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider;

  // This store is typed as the generic LinkStore over OrganisationUnitProgramLink, while the user
  // link uses a dedicated store class. The injected binding must match each type exactly.
  private final Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider;

  public TrackerQueryFactoryCommonHelper_Factory(
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider) {
    this.userOrganisationUnitLinkStoreProvider = userOrganisationUnitLinkStoreProvider;
    this.organisationUnitProgramLinkStoreProvider = organisationUnitProgramLinkStoreProvider;
  }

  @Override
  public TrackerQueryFactoryCommonHelper get() {
    // The user link store is resolved before the program link store, and a new helper is built on
    // every call.
    return newInstance(userOrganisationUnitLinkStoreProvider.get(), organisationUnitProgramLinkStoreProvider.get());
  }

  public static TrackerQueryFactoryCommonHelper_Factory create(
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider) {
    return new TrackerQueryFactoryCommonHelper_Factory(userOrganisationUnitLinkStoreProvider, organisationUnitProgramLinkStoreProvider);
  }

  public static TrackerQueryFactoryCommonHelper newInstance(
      UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
      LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore) {
    return new TrackerQueryFactoryCommonHelper(userOrganisationUnitLinkStore, organisationUnitProgramLinkStore);
  }
}
