/*
 * Decides whether a data set instance has passed its entry deadline, from the data set's expiry
 * days, the period's end date and the device clock. The collaborators given at construction are
 * held in final fields; the expiry check reads only its two arguments and the current time.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboService;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceService;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitService;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;

/** The editable checks of a data set instance over the stored data sets and the generated periods. */
public class DataSetInstanceServiceImpl implements DataSetInstanceService {

    private final DataSetCollectionRepository dataSetCollectionRepository;
    private final CategoryOptionCollectionRepository categoryOptionRepository;
    private final OrganisationUnitService organisationUnitService;
    private final PeriodHelper periodHelper;
    private final CategoryOptionComboService categoryOptionComboService;
    private final ParentPeriodGenerator periodGenerator;

    /**
     * Stores each collaborator exactly as passed, without null checks.
     */
    public DataSetInstanceServiceImpl(DataSetCollectionRepository dataSetCollectionRepository,
                                      CategoryOptionCollectionRepository categoryOptionRepository,
                                      OrganisationUnitService organisationUnitService,
                                      PeriodHelper periodHelper,
                                      CategoryOptionComboService categoryOptionComboService,
                                      ParentPeriodGenerator periodGenerator) {
        this.dataSetCollectionRepository = dataSetCollectionRepository;
        this.categoryOptionRepository = categoryOptionRepository;
        this.organisationUnitService = organisationUnitService;
        this.periodHelper = periodHelper;
        this.categoryOptionComboService = categoryOptionComboService;
        this.periodGenerator = periodGenerator;
    }

    /**
     * Expired means the deadline (end date plus expiryDays plus one whole day) lies strictly
     * before now. When expiryDays is null, zero or negative, the period never expires. Example:
     * expiryDays 5 adds 6 × 86400000 = 518400000 ms to the end date's time.
     */
    @Override
    public boolean blockingIsExpired(DataSet dataSet, Period period) {
        Integer expiryDays = dataSet.expiryDays();
        // The long literal makes the multiplication long, so a large day count cannot overflow int
        // arithmetic.
        return expiryDays != null && expiryDays > 0
                && period.endDate().getTime() + (expiryDays + 1) * 86400000L < System.currentTimeMillis();
    }
}
