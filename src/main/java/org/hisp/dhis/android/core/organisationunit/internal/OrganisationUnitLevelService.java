/*
 * Describes the organisationUnitLevels endpoint for Retrofit: fields selects the returned
 * properties, and paging false asks for the whole list in one response.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OrganisationUnitLevelService {

    @GET("organisationUnitLevels")
    Single<Payload<OrganisationUnitLevel>> getOrganisationUnitLevels(
            @Query("fields") Fields<OrganisationUnitLevel> fields, @Query("paging") Boolean paging);
}
