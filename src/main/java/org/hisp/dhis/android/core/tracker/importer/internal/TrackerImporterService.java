/*
 * Retrofit API whose one GET reads the report of a single tracker import job, with the job id
 * placed in the path.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The tracker importer's jobs ("tracker" endpoint).
 */
public interface TrackerImporterService {

    @GET("tracker/jobs/{jobId}/report")
    Call<JobReport> getJobReport(@Path("jobId") String jobId);
}
