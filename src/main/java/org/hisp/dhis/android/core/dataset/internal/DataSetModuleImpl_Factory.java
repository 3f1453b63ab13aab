/*
 * Builds DataSetModuleImpl for Dagger from six collection repositories: data set complete
 * registrations, data sets, sections, data approvals, data set instances and data set instance
 * summaries. get() resolves each provider when called and hands the results to newInstance, which
 * calls the module constructor positionally. Because the factory keeps only providers, each get()
 * produces a new DataSetModuleImpl with whatever repositories the providers return at that moment.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummaryCollectionRepository;
import org.hisp.dhis.android.core.dataset.SectionCollectionRepository;

public final class DataSetModuleImpl_Factory implements Factory<DataSetModuleImpl> {
  /**
   * First constructor argument; the name drops "Collection" but the provided type is the complete
   * registration collection repository.
   */
  private final Provider<DataSetCompleteRegistrationCollectionRepository> dataSetCompleteRegistrationsProvider;

  private final Provider<DataSetCollectionRepository> dataSetsProvider;

  private final Provider<SectionCollectionRepository> sectionsProvider;

  /**
   * Unlike its neighbours, this name keeps the full repository type name; it is passed as the
   * fourth argument.
   */
  private final Provider<DataApprovalCollectionRepository> dataApprovalCollectionRepositoryProvider;

  private final Provider<DataSetInstanceCollectionRepository> dataSetInstanceCollectionRepositoryProvider;

  /**
   * Provides the summary collection repository; it is the last constructor argument.
   */
  private final Provider<DataSetInstanceSummaryCollectionRepository> dataSetInstanceSummariesProvider;

  public DataSetModuleImpl_Factory(
      Provider<DataSetCompleteRegistrationCollectionRepository> dataSetCompleteRegistrationsProvider,
      Provider<DataSetCollectionRepository> dataSetsProvider,
      Provider<SectionCollectionRepository> sectionsProvider,
      Provider<DataApprovalCollectionRepository> dataApprovalCollectionRepositoryProvider,
      Provider<DataSetInstanceCollectionRepository> dataSetInstanceCollectionRepositoryProvider,
      Provider<DataSetInstanceSummaryCollectionRepository> dataSetInstanceSummariesProvider) {
    this.dataSetCompleteRegistrationsProvider = dataSetCompleteRegistrationsProvider;
    this.dataSetsProvider = dataSetsProvider;
    this.sectionsProvider = sectionsProvider;
    this.dataApprovalCollectionRepositoryProvider = dataApprovalCollectionRepositoryProvider;
    this.dataSetInstanceCollectionRepositoryProvider = dataSetInstanceCollectionRepositoryProvider;
    this.dataSetInstanceSummariesProvider = dataSetInstanceSummariesProvider;
  }

  @Override
  public DataSetModuleImpl get() {
    // Providers are resolved in constructor order inside one call, so a failure in any repository
    // provider aborts the build before the module exists.
    return newInstance(dataSetCompleteRegistrationsProvider.get(), dataSetsProvider.get(), sectionsProvider.get(), dataApprovalCollectionRepositoryProvider.get(), dataSetInstanceCollectionRepositoryProvider.get(), dataSetInstanceSummariesProvider.get());
  }

  /**
   * Only wraps the six providers; repository creation is deferred to get().
   */
  public static DataSetModuleImpl_Factory create(
      Provider<DataSetCompleteRegistrationCollectionRepository> dataSetCompleteRegistrationsProvider,
      Provider<DataSetCollectionRepository> dataSetsProvider,
      Provider<SectionCollectionRepository> sectionsProvider,
      Provider<DataApprovalCollectionRepository> dataApprovalCollectionRepositoryProvider,
      Provider<DataSetInstanceCollectionRepository> dataSetInstanceCollectionRepositoryProvider,
      Provider<DataSetInstanceSummaryCollectionRepository> dataSetInstanceSummariesProvider) {
    return new DataSetModuleImpl_Factory(dataSetCompleteRegistrationsProvider, dataSetsProvider, sectionsProvider, dataApprovalCollectionRepositoryProvider, dataSetInstanceCollectionRepositoryProvider, dataSetInstanceSummariesProvider);
  }

  /**
   * Direct construction path without providers. The argument order must stay aligned with the
   * DataSetModuleImpl constructor; the six repositories are all distinct types, so a mismatch
   * shows up as a compile error rather than silently swapped values.
   */
  public static DataSetModuleImpl newInstance(
      DataSetCompleteRegistrationCollectionRepository dataSetCompleteRegistrations,
      DataSetCollectionRepository dataSets, SectionCollectionRepository sections,
      DataApprovalCollectionRepository dataApprovalCollectionRepository,
      DataSetInstanceCollectionRepository dataSetInstanceCollectionRepository,
      DataSetInstanceSummaryCollectionRepository dataSetInstanceSummaries) {
    return new DataSetModuleImpl(dataSetCompleteRegistrations, dataSets, sections, dataApprovalCollectionRepository, dataSetInstanceCollectionRepository, dataSetInstanceSummaries);
  }
}
