/*
 * Builds DataSetInstanceServiceImpl for Dagger from six providers: the data set and category
 * option repositories, the organisation unit and category option combo services, a PeriodHelper
 * and a ParentPeriodGenerator. get() resolves every provider at call time and forwards the values
 * to newInstance, which calls the service constructor positionally. The factory holds only
 * providers, never a built service, so each get() yields a new DataSetInstanceServiceImpl.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboService;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitService;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;

public final class DataSetInstanceServiceImpl_Factory implements Factory<DataSetInstanceServiceImpl> {
  /**
   * Providers are stored unresolved, so none of the dependencies is created until get() runs.
   */
  private final Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider;

  /**
   * Provides a CategoryOptionCollectionRepository even though the field name drops "Collection";
   * newInstance passes it as the second constructor argument.
   */
  private final Provider<CategoryOptionCollectionRepository> categoryOptionRepositoryProvider;

  private final Provider<OrganisationUnitService> organisationUnitServiceProvider;

  private final Provider<PeriodHelper> periodHelperProvider;

  private final Provider<CategoryOptionComboService> categoryOptionComboServiceProvider;

  /**
   * Typed as ParentPeriodGenerator and passed last.
   */
  private final Provider<ParentPeriodGenerator> periodGeneratorProvider;

  public DataSetInstanceServiceImpl_Factory(
      Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider,
      Provider<CategoryOptionCollectionRepository> categoryOptionRepositoryProvider,
      Provider<OrganisationUnitService> organisationUnitServiceProvider,
      Provider<PeriodHelper> periodHelperProvider,
      Provider<CategoryOptionComboService> categoryOptionComboServiceProvider,
      Provider<ParentPeriodGenerator> periodGeneratorProvider) {
    this.dataSetCollectionRepositoryProvider = dataSetCollectionRepositoryProvider;
    this.categoryOptionRepositoryProvider = categoryOptionRepositoryProvider;
    this.organisationUnitServiceProvider = organisationUnitServiceProvider;
    this.periodHelperProvider = periodHelperProvider;
    this.categoryOptionComboServiceProvider = categoryOptionComboServiceProvider;
    this.periodGeneratorProvider = periodGeneratorProvider;
  }

  @Override
  public DataSetInstanceServiceImpl get() {
    // All six providers are resolved in one expression, in the same order as the constructor
    // parameters, so a dependency that fails to build stops construction before the service
    // exists.
    return newInstance(dataSetCollectionRepositoryProvider.get(), categoryOptionRepositoryProvider.get(), organisationUnitServiceProvider.get(), periodHelperProvider.get(), categoryOptionComboServiceProvider.get(), periodGeneratorProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved here, so create can be called while the
   * component is still being wired.
   */
  public static DataSetInstanceServiceImpl_Factory create(
      Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider,
      Provider<CategoryOptionCollectionRepository> categoryOptionRepositoryProvider,
      Provider<OrganisationUnitService> organisationUnitServiceProvider,
      Provider<PeriodHelper> periodHelperProvider,
      Provider<CategoryOptionComboService> categoryOptionComboServiceProvider,
      Provider<ParentPeriodGenerator> periodGeneratorProvider) {
    return new DataSetInstanceServiceImpl_Factory(dataSetCollectionRepositoryProvider, categoryOptionRepositoryProvider, organisationUnitServiceProvider, periodHelperProvider, categoryOptionComboServiceProvider, periodGeneratorProvider);
  }

  /**
   * Lets callers build the service directly from ready values without providers. The argument
   * order must match the DataSetInstanceServiceImpl constructor exactly; because several
   * parameters share no type, a reorder would fail to compile, but keeping the two in step is
   * required whenever either changes.
   */
  public static DataSetInstanceServiceImpl newInstance(
      DataSetCollectionRepository dataSetCollectionRepository,
      CategoryOptionCollectionRepository categoryOptionRepository,
      OrganisationUnitService organisationUnitService, PeriodHelper periodHelper,
      CategoryOptionComboService categoryOptionComboService,
      ParentPeriodGenerator periodGenerator) {
    return new DataSetInstanceServiceImpl(dataSetCollectionRepository, categoryOptionRepository, organisationUnitService, periodHelper, categoryOptionComboService, periodGenerator);
  }
}
