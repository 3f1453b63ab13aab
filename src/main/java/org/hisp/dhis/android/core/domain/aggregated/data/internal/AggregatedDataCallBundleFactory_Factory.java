/*
 * Supplies AggregatedDataCallBundleFactory objects to Dagger from six providers: repositories for
 * data sets, organisation units and data set settings, a period manager, a store of
 * AggregatedDataSync records, and a last-updated calculator. get() resolves every provider and
 * passes the results to newInstance, which calls the constructor with them in the same order.
 * create builds the factory itself from providers. The factory keeps no state beyond them, so any
 * sharing between bundle factories rests on how the providers are scoped.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.period.internal.PeriodForDataSetManager;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;

public final class AggregatedDataCallBundleFactory_Factory implements Factory<AggregatedDataCallBundleFactory> {
  /**
   * One provider per constructor argument of AggregatedDataCallBundleFactory. None is checked for
   * null here; a null would only surface when get() calls it.
   */
  private final Provider<DataSetCollectionRepository> dataSetRepositoryProvider;

  private final Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider;

  private final Provider<DataSetSettingsObjectRepository> dataSetSettingsObjectRepositoryProvider;

  private final Provider<PeriodForDataSetManager> periodManagerProvider;

  /**
   * Typed as an ObjectWithoutUidStore of AggregatedDataSync, the record type defined in this
   * package. Any store handed in must match that element type.
   */
  private final Provider<ObjectWithoutUidStore<AggregatedDataSync>> aggregatedDataSyncStoreProvider;

  private final Provider<AggregatedDataSyncLastUpdatedCalculator> lastUpdatedCalculatorProvider;

  public AggregatedDataCallBundleFactory_Factory(
      final Provider<DataSetCollectionRepository> dataSetRepositoryProvider,
      final Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider,
      final Provider<DataSetSettingsObjectRepository> dataSetSettingsObjectRepositoryProvider,
      final Provider<PeriodForDataSetManager> periodManagerProvider,
      final Provider<ObjectWithoutUidStore<AggregatedDataSync>> aggregatedDataSyncStoreProvider,
      final Provider<AggregatedDataSyncLastUpdatedCalculator> lastUpdatedCalculatorProvider) {
    this.dataSetRepositoryProvider = dataSetRepositoryProvider;
    this.organisationUnitRepositoryProvider = organisationUnitRepositoryProvider;
    this.dataSetSettingsObjectRepositoryProvider = dataSetSettingsObjectRepositoryProvider;
    this.periodManagerProvider = periodManagerProvider;
    this.aggregatedDataSyncStoreProvider = aggregatedDataSyncStoreProvider;
    this.lastUpdatedCalculatorProvider = lastUpdatedCalculatorProvider;
  }

  @Override
  public AggregatedDataCallBundleFactory get() {
    // Every call resolves all six providers again and builds a new
    // AggregatedDataCallBundleFactory. The arguments follow the constructor order, with the data
    // set repository first and the last-updated calculator last.
    return newInstance(dataSetRepositoryProvider.get(), organisationUnitRepositoryProvider.get(), dataSetSettingsObjectRepositoryProvider.get(), periodManagerProvider.get(), aggregatedDataSyncStoreProvider.get(), lastUpdatedCalculatorProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static AggregatedDataCallBundleFactory_Factory create(
      final Provider<DataSetCollectionRepository> dataSetRepositoryProvider,
      final Provider<OrganisationUnitCollectionRepository> organisationUnitRepositoryProvider,
      final Provider<DataSetSettingsObjectRepository> dataSetSettingsObjectRepositoryProvider,
      final Provider<PeriodForDataSetManager> periodManagerProvider,
      final Provider<ObjectWithoutUidStore<AggregatedDataSync>> aggregatedDataSyncStoreProvider,
      final Provider<AggregatedDataSyncLastUpdatedCalculator> lastUpdatedCalculatorProvider) {
    return new AggregatedDataCallBundleFactory_Factory(dataSetRepositoryProvider, organisationUnitRepositoryProvider, dataSetSettingsObjectRepositoryProvider, periodManagerProvider, aggregatedDataSyncStoreProvider, lastUpdatedCalculatorProvider);
  }

  /**
   * Creates the bundle factory directly from resolved objects, with no provider lookups. The
   * arguments are forwarded unchanged.
   */
  public static AggregatedDataCallBundleFactory newInstance(
      DataSetCollectionRepository dataSetRepository,
      OrganisationUnitCollectionRepository organisationUnitRepository,
      DataSetSettingsObjectRepository dataSetSettingsObjectRepository,
      PeriodForDataSetManager periodManager,
      ObjectWithoutUidStore<AggregatedDataSync> aggregatedDataSyncStore,
      AggregatedDataSyncLastUpdatedCalculator lastUpdatedCalculator) {
    return new AggregatedDataCallBundleFactory(dataSetRepository, organisationUnitRepository, dataSetSettingsObjectRepository, periodManager, aggregatedDataSyncStore, lastUpdatedCalculator);
  }
}
