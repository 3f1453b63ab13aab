/*
 * Declares the single Retrofit endpoint for approval states; its Single emits the parsed list once
 * the response arrives. Each uid parameter carries a comma-separated list, and a null argument
 * leaves that parameter out of the URL.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import org.hisp.dhis.android.core.dataapproval.DataApproval;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DataApprovalService {

    /** The approval states of these workflows, periods, org units and option combos (comma-separated uids). */
    @GET("dataApprovals/multiple")
    Single<List<DataApproval>> getDataApprovals(@Query("fields") String fields,
                                                @Query("lastUpdated") String lastUpdated,
                                                @Query("wf") String workflows,
                                                @Query("pe") String periods,
                                                @Query("ou") String organisationUnits,
                                                @Query("aoc") String attributeOptionCombos);
}
