/*
 * Supplies DataSetIndicatorEngineImpl to the object graph from seven Providers: the indicator,
 * indicator type, data value and constant repositories, the store of organisation unit to group
 * links, a PeriodHelper and a DataSetIndicatorEvaluator. The factory only keeps the Providers.
 * Every get() resolves all seven and passes them, in one fixed order, to newInstance, which calls
 * the engine constructor. create builds the factory without resolving any Provider, so the
 * dependencies do not have to exist yet when it is wired.
 */
package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;

public final class DataSetIndicatorEngineImpl_Factory implements Factory<DataSetIndicatorEngineImpl> {
  /**
   * Each Provider field is set once by the constructor and read again on every get(). A Provider
   * that does not cache therefore yields new dependency objects for each engine.
   */
  private final Provider<IndicatorCollectionRepository> indicatorRepositoryProvider;

  private final Provider<IndicatorTypeCollectionRepository> indicatorTypeRepositoryProvider;

  private final Provider<DataValueCollectionRepository> dataValueRepositoryProvider;

  private final Provider<ConstantCollectionRepository> constantRepositoryProvider;

  /**
   * The type argument must match the LinkStore binding for
   * OrganisationUnitOrganisationUnitGroupLink that the graph exposes, or wiring fails.
   */
  private final Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> orgunitGroupLinkStoreProvider;

  private final Provider<PeriodHelper> periodHelperProvider;

  /**
   * Resolved last in get(), after the repositories, the link store and the PeriodHelper.
   */
  private final Provider<DataSetIndicatorEvaluator> dataSetIndicatorEvaluatorProvider;

  public DataSetIndicatorEngineImpl_Factory(
      Provider<IndicatorCollectionRepository> indicatorRepositoryProvider,
      Provider<IndicatorTypeCollectionRepository> indicatorTypeRepositoryProvider,
      Provider<DataValueCollectionRepository> dataValueRepositoryProvider,
      Provider<ConstantCollectionRepository> constantRepositoryProvider,
      Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> orgunitGroupLinkStoreProvider,
      Provider<PeriodHelper> periodHelperProvider,
      Provider<DataSetIndicatorEvaluator> dataSetIndicatorEvaluatorProvider) {
    this.indicatorRepositoryProvider = indicatorRepositoryProvider;
    this.indicatorTypeRepositoryProvider = indicatorTypeRepositoryProvider;
    this.dataValueRepositoryProvider = dataValueRepositoryProvider;
    this.constantRepositoryProvider = constantRepositoryProvider;
    this.orgunitGroupLinkStoreProvider = orgunitGroupLinkStoreProvider;
    this.periodHelperProvider = periodHelperProvider;
    this.dataSetIndicatorEvaluatorProvider = dataSetIndicatorEvaluatorProvider;
  }

  @Override
  public DataSetIndicatorEngineImpl get() {
    // Arguments are evaluated left to right. A Provider that throws stops the call before the
    // engine is built and before any later Provider is resolved.
    return newInstance(indicatorRepositoryProvider.get(), indicatorTypeRepositoryProvider.get(), dataValueRepositoryProvider.get(), constantRepositoryProvider.get(), orgunitGroupLinkStoreProvider.get(), periodHelperProvider.get(), dataSetIndicatorEvaluatorProvider.get());
  }

  /**
   * Wraps the seven Providers without calling get() on any of them. Resolution is deferred until
   * the factory's own get().
   */
  public static DataSetIndicatorEngineImpl_Factory create(
      Provider<IndicatorCollectionRepository> indicatorRepositoryProvider,
      Provider<IndicatorTypeCollectionRepository> indicatorTypeRepositoryProvider,
      Provider<DataValueCollectionRepository> dataValueRepositoryProvider,
      Provider<ConstantCollectionRepository> constantRepositoryProvider,
      Provider<LinkStore<OrganisationUnitOrganisationUnitGroupLink>> orgunitGroupLinkStoreProvider,
      Provider<PeriodHelper> periodHelperProvider,
      Provider<DataSetIndicatorEvaluator> dataSetIndicatorEvaluatorProvider) {
    return new DataSetIndicatorEngineImpl_Factory(indicatorRepositoryProvider, indicatorTypeRepositoryProvider, dataValueRepositoryProvider, constantRepositoryProvider, orgunitGroupLinkStoreProvider, periodHelperProvider, dataSetIndicatorEvaluatorProvider);
  }

  /**
   * Builds the engine from values that are already resolved. The parameter order mirrors the
   * engine constructor, so changing that constructor means changing this signature, get(), create
   * and the fields together.
   */
  public static DataSetIndicatorEngineImpl newInstance(
      IndicatorCollectionRepository indicatorRepository,
      IndicatorTypeCollectionRepository indicatorTypeRepository,
      DataValueCollectionRepository dataValueRepository,
      ConstantCollectionRepository constantRepository,
      LinkStore<OrganisationUnitOrganisationUnitGroupLink> orgunitGroupLinkStore,
      PeriodHelper periodHelper, DataSetIndicatorEvaluator dataSetIndicatorEvaluator) {
    return new DataSetIndicatorEngineImpl(indicatorRepository, indicatorTypeRepository, dataValueRepository, constantRepository, orgunitGroupLinkStore, periodHelper, dataSetIndicatorEvaluator);
  }
}
