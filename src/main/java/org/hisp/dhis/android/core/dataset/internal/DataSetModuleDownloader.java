/*
 * Runs the data set metadata download as one Completable whose steps execute in sequence once
 * subscribed. It reads the stored data set to org unit links to get the data set uids and
 * downloads those data sets. It then downloads the data elements they reference, the option sets
 * and options of those elements, and the validation rules tied to the data sets, and finally
 * generates and stores periods. Each step's uids come from the previous step's results, so the
 * order of calls cannot change.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.period.internal.PeriodHandler;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleUidsCall;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * The data sets' part of the metadata download: the data sets of the user's org units, the data elements of
 * their elements with their option sets and options, the data sets' validation rules, then the periods data
 * entry offers.
 */
@Reusable
public final class DataSetModuleDownloader {

    private final UidsCallFactory<DataSet> dataSetCallFactory;
    private final UidsCallFactory<DataElement> dataElementCallFactory;
    private final UidsCall<OptionSet> optionSetCall;
    private final UidsCall<Option> optionCall;
    private final UidsCall<ValidationRule> validationRuleCall;
    private final ValidationRuleUidsCall validationRuleUidsCall;
    private final PeriodHandler periodHandler;
    private final LinkStore<DataSetOrganisationUnitLink> dataSetOrganisationUnitLinkStore;

    @Inject
    DataSetModuleDownloader(UidsCallFactory<DataSet> dataSetCallFactory,
                            UidsCallFactory<DataElement> dataElementCallFactory, UidsCall<OptionSet> optionSetCall,
                            UidsCall<Option> optionCall, UidsCall<ValidationRule> validationRuleCall,
                            ValidationRuleUidsCall validationRuleUidsCall, PeriodHandler periodHandler,
                            LinkStore<DataSetOrganisationUnitLink> dataSetOrganisationUnitLinkStore) {
        this.dataSetCallFactory = dataSetCallFactory;
        this.dataElementCallFactory = dataElementCallFactory;
        this.optionSetCall = optionSetCall;
        this.optionCall = optionCall;
        this.validationRuleCall = validationRuleCall;
        this.validationRuleUidsCall = validationRuleUidsCall;
        this.periodHandler = periodHandler;
        this.dataSetOrganisationUnitLinkStore = dataSetOrganisationUnitLinkStore;
    }

    /**
     * Nothing runs until subscription, and each subscription repeats all steps. An exception from
     * any step ends the action, reaches the subscriber as an error and skips the later steps.
     */
    public Completable downloadMetadata() {
        return Completable.fromAction(() -> {
            // LinkedHashSet drops data sets linked to several org units and keeps first-seen
            // order; with no links the set is empty.
            Set<String> dataSetUids = new LinkedHashSet<>();
            for (DataSetOrganisationUnitLink link : dataSetOrganisationUnitLinkStore.selectAll()) {
                dataSetUids.add(link.dataSet());
            }
            List<DataSet> dataSets = dataSetCallFactory.create(dataSetUids).call();
            List<DataElement> dataElements = dataElementCallFactory.create(dataElementUids(dataSets)).call();
            Set<String> optionSetUids = new LinkedHashSet<>();
            for (DataElement dataElement : dataElements) {
                if (dataElement.optionSet() != null) {
                    optionSetUids.add(dataElement.optionSet().uid());
                }
            }
            // Options are fetched by the same option set uids, not by option uids. blockingGet
            // makes each download finish before the next one starts.
            optionSetCall.download(optionSetUids).blockingGet();
            optionCall.download(optionSetUids).blockingGet();
            // Uids are taken from the data sets actually returned, which can be fewer than those
            // requested.
            Set<String> downloadedUids = new LinkedHashSet<>();
            for (DataSet dataSet : dataSets) {
                downloadedUids.add(dataSet.uid());
            }
            // Two calls: the first gets the uids of the rules attached to these data sets, the
            // second downloads the rules themselves.
            validationRuleCall.download(validationRuleUidsCall.download(downloadedUids).blockingGet()).blockingGet();
            periodHandler.generateAndPersist();
        });
    }

    private static Set<String> dataElementUids(List<DataSet> dataSets) {
        Set<String> uids = new LinkedHashSet<>();
        for (DataSet dataSet : dataSets) {
            // Data sets with no element list contribute no uids.
            if (dataSet.dataSetElements() != null) {
                for (DataSetElement element : dataSet.dataSetElements()) {
                    uids.add(element.dataElement().uid());
                }
            }
        }
        return uids;
    }
}
