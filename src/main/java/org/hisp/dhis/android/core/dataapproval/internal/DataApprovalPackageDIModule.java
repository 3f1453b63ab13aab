/*
 * Dagger module for the data-approval package. It includes the entity module, exposes the
 * DataApprovalCall as the QueryCall for DataApprovalQuery, and provides a DataApprovalService
 * built by Retrofit.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

import retrofit2.Retrofit;

@dagger.Module(includes = DataApprovalEntityDIModule.class)
public class DataApprovalPackageDIModule {

    @Provides @Reusable
    QueryCall<DataApproval, DataApprovalQuery> dataApprovalCallFactory(
            DataApprovalCall dataApprovalCall) {
        return dataApprovalCall;
    }

    @Provides @Reusable
    DataApprovalService dataApprovalService(Retrofit retrofit) {
        // Retrofit builds an implementation of the service interface from its annotations, using
        // this Retrofit's base URL and converters.
        return retrofit.create(DataApprovalService.class);
    }

}
