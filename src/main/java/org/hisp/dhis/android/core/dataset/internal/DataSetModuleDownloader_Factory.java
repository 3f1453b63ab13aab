/*
 * Builds DataSetModuleDownloader for Dagger from eight providers. It mixes two kinds of sources:
 * data sets and data elements arrive as UidsCallFactory instances, while option sets, options and
 * validation rules arrive as ready UidsCall instances. A separate ValidationRuleUidsCall, a
 * PeriodHandler and the data set to organisation unit link store are also passed in. get()
 * resolves all providers at call time and passes them through newInstance to the downloader
 * constructor in a fixed order.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.period.internal.PeriodHandler;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleUidsCall;

public final class DataSetModuleDownloader_Factory implements Factory<DataSetModuleDownloader> {
  /**
   * Factory rather than a call, unlike the option set and option entries; the downloader receives
   * the factory itself.
   */
  private final Provider<UidsCallFactory<DataSet>> dataSetCallFactoryProvider;

  private final Provider<UidsCallFactory<DataElement>> dataElementCallFactoryProvider;

  /**
   * A ready UidsCall, so the downloader gets a call object directly and no factory.
   */
  private final Provider<UidsCall<OptionSet>> optionSetCallProvider;

  private final Provider<UidsCall<Option>> optionCallProvider;

  /**
   * Generic UidsCall for ValidationRule; a distinct ValidationRuleUidsCall type is held in the
   * next field, and both reach the downloader.
   */
  private final Provider<UidsCall<ValidationRule>> validationRuleCallProvider;

  private final Provider<ValidationRuleUidsCall> validationRuleUidsCallProvider;

  private final Provider<PeriodHandler> periodHandlerProvider;

  /**
   * Link store for DataSetOrganisationUnitLink rows, handed to the downloader as is.
   */
  private final Provider<LinkStore<DataSetOrganisationUnitLink>> dataSetOrganisationUnitLinkStoreProvider;

  public DataSetModuleDownloader_Factory(
      Provider<UidsCallFactory<DataSet>> dataSetCallFactoryProvider,
      Provider<UidsCallFactory<DataElement>> dataElementCallFactoryProvider,
      Provider<UidsCall<OptionSet>> optionSetCallProvider,
      Provider<UidsCall<Option>> optionCallProvider,
      Provider<UidsCall<ValidationRule>> validationRuleCallProvider,
      Provider<ValidationRuleUidsCall> validationRuleUidsCallProvider,
      Provider<PeriodHandler> periodHandlerProvider,
      Provider<LinkStore<DataSetOrganisationUnitLink>> dataSetOrganisationUnitLinkStoreProvider) {
    this.dataSetCallFactoryProvider = dataSetCallFactoryProvider;
    this.dataElementCallFactoryProvider = dataElementCallFactoryProvider;
    this.optionSetCallProvider = optionSetCallProvider;
    this.optionCallProvider = optionCallProvider;
    this.validationRuleCallProvider = validationRuleCallProvider;
    this.validationRuleUidsCallProvider = validationRuleUidsCallProvider;
    this.periodHandlerProvider = periodHandlerProvider;
    this.dataSetOrganisationUnitLinkStoreProvider = dataSetOrganisationUnitLinkStoreProvider;
  }

  @Override
  public DataSetModuleDownloader get() {
    // Every provider is resolved on each call, so nothing is reused between two get() results
    // unless a provider itself returns a shared object.
    return newInstance(dataSetCallFactoryProvider.get(), dataElementCallFactoryProvider.get(), optionSetCallProvider.get(), optionCallProvider.get(), validationRuleCallProvider.get(), validationRuleUidsCallProvider.get(), periodHandlerProvider.get(), dataSetOrganisationUnitLinkStoreProvider.get());
  }

  /**
   * Stores the providers only; no call object, handler or store is built until get() runs.
   */
  public static DataSetModuleDownloader_Factory create(
      Provider<UidsCallFactory<DataSet>> dataSetCallFactoryProvider,
      Provider<UidsCallFactory<DataElement>> dataElementCallFactoryProvider,
      Provider<UidsCall<OptionSet>> optionSetCallProvider,
      Provider<UidsCall<Option>> optionCallProvider,
      Provider<UidsCall<ValidationRule>> validationRuleCallProvider,
      Provider<ValidationRuleUidsCall> validationRuleUidsCallProvider,
      Provider<PeriodHandler> periodHandlerProvider,
      Provider<LinkStore<DataSetOrganisationUnitLink>> dataSetOrganisationUnitLinkStoreProvider) {
    return new DataSetModuleDownloader_Factory(dataSetCallFactoryProvider, dataElementCallFactoryProvider, optionSetCallProvider, optionCallProvider, validationRuleCallProvider, validationRuleUidsCallProvider, periodHandlerProvider, dataSetOrganisationUnitLinkStoreProvider);
  }

  /**
   * Direct construction path for callers that already hold the values. Arguments go to the
   * downloader constructor positionally, so the order here (data set factory, data element
   * factory, option set call, option call, validation rule call, validation rule uids call, period
   * handler, link store) has to track that constructor.
   */
  public static DataSetModuleDownloader newInstance(
      UidsCallFactory<DataSet> dataSetCallFactory,
      UidsCallFactory<DataElement> dataElementCallFactory, UidsCall<OptionSet> optionSetCall,
      UidsCall<Option> optionCall, UidsCall<ValidationRule> validationRuleCall,
      ValidationRuleUidsCall validationRuleUidsCall, PeriodHandler periodHandler,
      LinkStore<DataSetOrganisationUnitLink> dataSetOrganisationUnitLinkStore) {
    return new DataSetModuleDownloader(dataSetCallFactory, dataElementCallFactory, optionSetCall, optionCall, validationRuleCall, validationRuleUidsCall, periodHandler, dataSetOrganisationUnitLinkStore);
  }
}
