/*
 * Entry point to the data set repositories: each of its six methods returns one collection
 * repository, including data approvals from the dataapproval package.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository;

public interface DataSetModule {

    DataSetCompleteRegistrationCollectionRepository dataSetCompleteRegistrations();

    DataSetCollectionRepository dataSets();

    SectionCollectionRepository sections();

    DataApprovalCollectionRepository dataApprovals();

    DataSetInstanceCollectionRepository dataSetInstances();

    DataSetInstanceSummaryCollectionRepository dataSetInstanceSummaries();
}
