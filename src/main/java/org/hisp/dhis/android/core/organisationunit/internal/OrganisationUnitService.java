/*
 * Describes the organisationUnits endpoint for Retrofit: fields picks the returned properties,
 * filter narrows the units in the server's filter syntax, and paging false asks for all matches in
 * one response.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OrganisationUnitService {

    /** The org units matching the filter (e.g. "path:like:ROOT_UID", the tree below a root). */
    @GET("organisationUnits")
    Single<Payload<OrganisationUnit>> getOrganisationUnits(@Query("fields") Fields<OrganisationUnit> fields,
                                                           @Query("filter") String filter,
                                                           @Query("paging") Boolean paging);
}
