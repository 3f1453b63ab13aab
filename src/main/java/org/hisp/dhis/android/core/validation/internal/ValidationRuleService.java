/*
 * Declares the two Retrofit requests to the server's validationRules endpoint. One lists the rule
 * uids of a data set; the other returns full rules matching a uid filter. Both take a paging flag,
 * which the callers here set to false.
 */
package org.hisp.dhis.android.core.validation.internal;

import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.validation.ValidationRule;

import retrofit2.http.GET;
import retrofit2.http.Query;

interface ValidationRuleService {

    /** The rules of one data set (with fields "id", their uids). */
    @GET("validationRules")
    Single<Payload<ObjectWithUid>> getDataSetValidationRuleUids(@Query("dataSet") String dataSetUid,
                                                                @Query("fields") Fields<ObjectWithUid> fields,
                                                                @Query("paging") Boolean paging);

    /**
     * ValidationRuleCall calls this once per uid partition, with an "in" filter on the id field.
     */
    @GET("validationRules")
    Single<Payload<ValidationRule>> getValidationRules(@Query("fields") Fields<ValidationRule> fields,
                                                       @Query("filter") Filter<ValidationRule, String> filter,
                                                       @Query("paging") Boolean paging);
}
