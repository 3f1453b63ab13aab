/*
 * Reads, for one data set instance, its stored data values and whether it has a completion
 * registration. The instance is keyed by data set, org unit, period and attribute option combo.
 * Both queries use the same four keys and wait until the Single is subscribed, then run blocking
 * on the subscribing thread. The result feeds SmsSubmitCase.convertDataSet.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.sms.domain.model.internal.SMSDataValueSet;

import io.reactivex.Single;

/** The values and completion of one data set instance for an SMS submission. */
public final class DataSetsStore {

    private final DataValueModule dataValueModule;
    private final DataValueStore dataValueStore;
    private final DataSetCompleteRegistrationStore dataSetStore;
    private final DataSetCompleteRegistrationCollectionRepository completeRegistrationRepository;

    DataSetsStore(DataValueModule dataValueModule, DataValueStore dataValueStore,
                  DataSetCompleteRegistrationStore dataSetStore,
                  DataSetCompleteRegistrationCollectionRepository completeRegistrationRepository) {
        this.dataValueModule = dataValueModule;
        this.dataValueStore = dataValueStore;
        this.dataSetStore = dataSetStore;
        this.completeRegistrationRepository = completeRegistrationRepository;
    }

    /** The values of the data set's elements for the org unit, period and attribute combo, and whether it is completed. */
    public Single<SMSDataValueSet> getDataValues(String dataSetUid, String orgUnit, String period,
                                                 String attributeOptionComboUid) {
        // completed is true when at least one matching complete registration exists. When none is
        // found, blockingIsEmpty is true and completed is false. Values are looked up through the
        // value module, registrations through the registration repository.
        return Single.fromCallable(() -> SMSDataValueSet.builder()
                .dataValues(dataValueModule.dataValues().byDataSetUid(dataSetUid)
                        .byOrganisationUnitUid().eq(orgUnit).byPeriod().eq(period)
                        .byAttributeOptionComboUid().eq(attributeOptionComboUid).blockingGet())
                .completed(!completeRegistrationRepository.byDataSetUid().eq(dataSetUid)
                        .byOrganisationUnitUid().eq(orgUnit).byPeriod().eq(period)
                        .byAttributeOptionComboUid().eq(attributeOptionComboUid).blockingIsEmpty())
                .build());
    }
}
