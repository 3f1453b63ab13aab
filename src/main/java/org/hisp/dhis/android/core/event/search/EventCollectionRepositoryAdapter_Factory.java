/*
 * Supplies EventCollectionRepositoryAdapter objects through Dagger's Factory interface, built from
 * four dependencies: the event repository, the organisation unit repository, the authenticated
 * user repository and the date filter period helper. The factory keeps only providers. get()
 * resolves each provider at call time and hands the results to newInstance, which calls the
 * adapter constructor. create() is the static route to a factory, and newInstance can be used
 * directly when the four dependencies are already at hand.
 */
package org.hisp.dhis.android.core.event.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository;

public final class EventCollectionRepositoryAdapter_Factory implements Factory<EventCollectionRepositoryAdapter> {
  /**
   * Providers are kept instead of values, so no dependency is resolved until get() is called, and
   * a factory can exist before its dependencies are ready.
   */
  private final Provider<EventCollectionRepository> eventCollectionRepositoryProvider;

  private final Provider<OrganisationUnitCollectionRepository> organisationUnitCollectionRepositoryProvider;

  private final Provider<AuthenticatedUserObjectRepository> userRepositoryProvider;

  private final Provider<DateFilterPeriodHelper> datePeriodHelperProvider;

  public EventCollectionRepositoryAdapter_Factory(
      Provider<EventCollectionRepository> eventCollectionRepositoryProvider,
      Provider<OrganisationUnitCollectionRepository> organisationUnitCollectionRepositoryProvider,
      Provider<AuthenticatedUserObjectRepository> userRepositoryProvider,
      Provider<DateFilterPeriodHelper> datePeriodHelperProvider) {
    this.eventCollectionRepositoryProvider = eventCollectionRepositoryProvider;
    this.organisationUnitCollectionRepositoryProvider = organisationUnitCollectionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.datePeriodHelperProvider = datePeriodHelperProvider;
  }

  @Override
  public EventCollectionRepositoryAdapter get() {
    // Arguments go in the adapter constructor's parameter order. Every call asks all four
    // providers again, so whether two adapters share a repository depends on how each provider is
    // scoped, not on this factory.
    return newInstance(eventCollectionRepositoryProvider.get(), organisationUnitCollectionRepositoryProvider.get(), userRepositoryProvider.get(), datePeriodHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same four providers in the same order.
   */
  public static EventCollectionRepositoryAdapter_Factory create(
      Provider<EventCollectionRepository> eventCollectionRepositoryProvider,
      Provider<OrganisationUnitCollectionRepository> organisationUnitCollectionRepositoryProvider,
      Provider<AuthenticatedUserObjectRepository> userRepositoryProvider,
      Provider<DateFilterPeriodHelper> datePeriodHelperProvider) {
    return new EventCollectionRepositoryAdapter_Factory(eventCollectionRepositoryProvider, organisationUnitCollectionRepositoryProvider, userRepositoryProvider, datePeriodHelperProvider);
  }

  /**
   * Builds an adapter straight from resolved dependencies with no provider lookup; get() relies on
   * this method.
   */
  public static EventCollectionRepositoryAdapter newInstance(
      EventCollectionRepository eventCollectionRepository,
      OrganisationUnitCollectionRepository organisationUnitCollectionRepository,
      AuthenticatedUserObjectRepository userRepository,
      DateFilterPeriodHelper datePeriodHelper) {
    return new EventCollectionRepositoryAdapter(eventCollectionRepository, organisationUnitCollectionRepository, userRepository, datePeriodHelper);
  }
}
