package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

import java.util.List;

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

    public Single<List<DataValue>> getDataValues(String dataSetUid, String orgUnit, String period,
                                                 String attributeOptionCombo) {
        return Single.fromCallable(() -> dataValueModule.dataValues().byDataSetUid(dataSetUid)
                .byOrganisationUnitUid().eq(orgUnit).byPeriod().eq(period)
                .byAttributeOptionComboUid().eq(attributeOptionCombo).blockingGet());
    }

    public Single<Boolean> isDataSetCompleted(String dataSetUid, String orgUnit, String period,
                                              String attributeOptionCombo) {
        return Single.fromCallable(() -> {
            for (DataSetCompleteRegistration registration : registrations(dataSetUid, orgUnit, period,
                    attributeOptionCombo)) {
                if (!Boolean.TRUE.equals(registration.deleted())) {
                    return true;
                }
            }
            return false;
        });
    }

    private List<DataSetCompleteRegistration> registrations(String dataSetUid, String orgUnit, String period,
                                                            String attributeOptionCombo) {
        return completeRegistrationRepository.byDataSetUid().eq(dataSetUid).byOrganisationUnitUid().eq(orgUnit)
                .byPeriod().eq(period).byAttributeOptionComboUid().eq(attributeOptionCombo).blockingGet();
    }
}
