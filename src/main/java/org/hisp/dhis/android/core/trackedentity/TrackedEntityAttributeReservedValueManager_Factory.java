/*
 * Builds TrackedEntityAttributeReservedValueManager objects from ten javax.inject Providers, one
 * for each constructor dependency. The providers are stored when the factory is constructed and
 * are resolved only when get() runs. get() takes one value from each provider and hands them to
 * newInstance, which calls the manager constructor with the arguments in the same positional
 * order. create() is the static way to wrap a set of providers in a factory. newInstance() lets a
 * caller that already holds the dependencies build a manager without going through any provider.
 * The only state is the final provider references, which are never reassigned.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueQuery;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStoreInterface;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

/**
 * Implements Dagger's Factory contract, so the injection graph obtains managers by calling get()
 * on this object rather than by calling the manager constructor directly.
 */
public final class TrackedEntityAttributeReservedValueManager_Factory implements Factory<TrackedEntityAttributeReservedValueManager> {
  /**
   * Supplies the reserved-value store passed as the manager's first argument. The field order here
   * matches the argument order in get() and newInstance, which keeps the positional wiring easy to
   * check.
   */
  private final Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider;

  private final Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeStoreProvider;

  private final Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider;

  private final Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider;

  private final Provider<GeneralSettingObjectRepository> generalSettingObjectRepositoryProvider;

  private final Provider<IdentifiableObjectStore<ReservedValueSetting>> reservedValueSettingStoreProvider;

  /**
   * Supplies the D2CallExecutor handed to the manager; this factory only forwards it and runs
   * nothing on it.
   */
  private final Provider<D2CallExecutor> executorProvider;

  /**
   * Supplies a QueryCallFactory typed to reserved values and their query. The manager receives it
   * as its last constructor argument.
   */
  private final Provider<QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>> reservedValueQueryCallFactoryProvider;

  /**
   * Only records the providers and resolves none of them. A provider whose dependency cannot yet
   * be built therefore causes no failure here; the failure surfaces on the first get().
   */
  public TrackedEntityAttributeReservedValueManager_Factory(
      Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeStoreProvider,
      Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider,
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<GeneralSettingObjectRepository> generalSettingObjectRepositoryProvider,
      Provider<IdentifiableObjectStore<ReservedValueSetting>> reservedValueSettingStoreProvider,
      Provider<D2CallExecutor> executorProvider,
      Provider<QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>> reservedValueQueryCallFactoryProvider) {
    this.storeProvider = storeProvider;
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.trackedEntityAttributeStoreProvider = trackedEntityAttributeStoreProvider;
    this.programTrackedEntityAttributeStoreProvider = programTrackedEntityAttributeStoreProvider;
    this.organisationUnitProgramLinkStoreProvider = organisationUnitProgramLinkStoreProvider;
    this.userOrganisationUnitLinkStoreProvider = userOrganisationUnitLinkStoreProvider;
    this.generalSettingObjectRepositoryProvider = generalSettingObjectRepositoryProvider;
    this.reservedValueSettingStoreProvider = reservedValueSettingStoreProvider;
    this.executorProvider = executorProvider;
    this.reservedValueQueryCallFactoryProvider = reservedValueQueryCallFactoryProvider;
  }

  /**
   * Every call asks each provider again, so whether two managers share a store depends on how that
   * provider is scoped, not on this factory. If any provider throws, the manager is never
   * constructed.
   */
  @Override
  public TrackedEntityAttributeReservedValueManager get() {
    // The providers are read left to right in constructor order. Reordering these arguments would
    // shift each dependency into the wrong parameter wherever two neighbouring parameters share a
    // type.
    return newInstance(storeProvider.get(), organisationUnitStoreProvider.get(), trackedEntityAttributeStoreProvider.get(), programTrackedEntityAttributeStoreProvider.get(), organisationUnitProgramLinkStoreProvider.get(), userOrganisationUnitLinkStoreProvider.get(), generalSettingObjectRepositoryProvider.get(), reservedValueSettingStoreProvider.get(), executorProvider.get(), reservedValueQueryCallFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a fresh factory on each call. The providers
   * must be given in the same order the constructor declares.
   */
  public static TrackedEntityAttributeReservedValueManager_Factory create(
      Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> trackedEntityAttributeStoreProvider,
      Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeStoreProvider,
      Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider,
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<GeneralSettingObjectRepository> generalSettingObjectRepositoryProvider,
      Provider<IdentifiableObjectStore<ReservedValueSetting>> reservedValueSettingStoreProvider,
      Provider<D2CallExecutor> executorProvider,
      Provider<QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>> reservedValueQueryCallFactoryProvider) {
    return new TrackedEntityAttributeReservedValueManager_Factory(storeProvider, organisationUnitStoreProvider, trackedEntityAttributeStoreProvider, programTrackedEntityAttributeStoreProvider, organisationUnitProgramLinkStoreProvider, userOrganisationUnitLinkStoreProvider, generalSettingObjectRepositoryProvider, reservedValueSettingStoreProvider, executorProvider, reservedValueQueryCallFactoryProvider);
  }

  /**
   * Builds a manager straight from ready dependencies, with no providers involved. get() also ends
   * here, so the single call to the manager constructor lives in this one place.
   */
  public static TrackedEntityAttributeReservedValueManager newInstance(
      TrackedEntityAttributeReservedValueStoreInterface store,
      IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
      IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
      IdentifiableObjectStore<ProgramTrackedEntityAttribute> programTrackedEntityAttributeStore,
      LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore,
      UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
      GeneralSettingObjectRepository generalSettingObjectRepository,
      IdentifiableObjectStore<ReservedValueSetting> reservedValueSettingStore,
      D2CallExecutor executor,
      QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery> reservedValueQueryCallFactory) {
    return new TrackedEntityAttributeReservedValueManager(store, organisationUnitStore, trackedEntityAttributeStore, programTrackedEntityAttributeStore, organisationUnitProgramLinkStore, userOrganisationUnitLinkStore, generalSettingObjectRepository, reservedValueSettingStore, executor, reservedValueQueryCallFactory);
  }
}
