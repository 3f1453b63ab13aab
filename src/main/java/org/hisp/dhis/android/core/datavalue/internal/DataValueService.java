package org.hisp.dhis.android.core.datavalue.internal;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DataValueService {

    @POST("dataValueSets")
    Call<DataValueImportSummary> postDataValues(@Body DataValueSet dataValueSet);
}
