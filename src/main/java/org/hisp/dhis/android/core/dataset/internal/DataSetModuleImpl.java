/*
 * Gathers six repositories behind the DataSetModule interface for callers of the data set module.
 * Dagger builds it through the @Inject constructor, and @Reusable lets Dagger hand out a cached
 * instance instead of a fresh one.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummaryCollectionRepository;
import org.hisp.dhis.android.core.dataset.SectionCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetModule;

/**
 * Holds the repositories passed at construction and hands them out unchanged.
 */
@Reusable
public final class DataSetModuleImpl implements DataSetModule {

    /**
     * These are final fields set only by the constructor, so every getter returns the same object
     * on each call for the life of this module.
     */
    private final DataSetCompleteRegistrationCollectionRepository dataSetCompleteRegistrations;
    private final DataSetCollectionRepository dataSets;
    private final SectionCollectionRepository sections;
    private final DataApprovalCollectionRepository dataApprovals;
    private final DataSetInstanceCollectionRepository dataSetInstances;
    private final DataSetInstanceSummaryCollectionRepository dataSetInstanceSummaries;

    /**
     * The constructor is package-private, so code outside the package gets the module through
     * injection rather than by calling new.
     */
    @Inject
    DataSetModuleImpl(DataSetCompleteRegistrationCollectionRepository dataSetCompleteRegistrations,
                   DataSetCollectionRepository dataSets,
                   SectionCollectionRepository sections,
                   DataApprovalCollectionRepository dataApprovals,
                   DataSetInstanceCollectionRepository dataSetInstances,
                   DataSetInstanceSummaryCollectionRepository dataSetInstanceSummaries) {
        this.dataSetCompleteRegistrations = dataSetCompleteRegistrations;
        this.dataSets = dataSets;
        this.sections = sections;
        this.dataApprovals = dataApprovals;
        this.dataSetInstances = dataSetInstances;
        this.dataSetInstanceSummaries = dataSetInstanceSummaries;
    }

    @Override
    public DataSetCompleteRegistrationCollectionRepository dataSetCompleteRegistrations() {
        return dataSetCompleteRegistrations;
    }

    @Override
    public DataSetCollectionRepository dataSets() {
        return dataSets;
    }

    @Override
    public SectionCollectionRepository sections() {
        return sections;
    }

    @Override
    public DataApprovalCollectionRepository dataApprovals() {
        // Data approvals come from the data approval package but are exposed here alongside the
        // data set repositories.
        return dataApprovals;
    }

    @Override
    public DataSetInstanceCollectionRepository dataSetInstances() {
        return dataSetInstances;
    }

    @Override
    public DataSetInstanceSummaryCollectionRepository dataSetInstanceSummaries() {
        return dataSetInstanceSummaries;
    }
}
