/*
 * Declares the Retrofit calls for file resources, each relative to the configured base URL.
 * Building a Call sends nothing until it is executed.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.fileresource.FileResource;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The server's file resource endpoints: upload of a file, its metadata, and the file of a stored value.
 */
public interface FileResourceService {

    /**
     * Multipart upload, for which FileResourcePostCall supplies the part named file.
     */
    @Multipart
    @POST("fileResources")
    Call<FileResourceResponse> uploadFile(@Part MultipartBody.Part filePart);

    /**
     * Metadata only, read before any bytes are fetched in the download call.
     */
    @GET("fileResources/{fileResource}")
    Call<FileResource> getFileResource(@Path("fileResource") String fileResource);

    @GET("fileResources/{fileResource}/data")
    Call<ResponseBody> getFileResourceData(@Path("fileResource") String fileResource);

    /**
     * The instance and attribute uids become path segments.
     */
    @GET("trackedEntityInstances/{trackedEntityInstance}/{trackedEntityAttribute}/image")
    Call<ResponseBody> getImageFromTrackedEntityAttribute(
            @Path("trackedEntityInstance") String trackedEntityInstance,
            @Path("trackedEntityAttribute") String trackedEntityAttribute);

    /**
     * An event file is found by the event uid and the data element uid, passed as query
     * parameters.
     */
    @GET("events/files")
    Call<ResponseBody> getFileFromEventValue(@Query("eventUid") String eventUid,
                                             @Query("dataElementUid") String dataElementUid);

    /**
     * An aggregate value is keyed by data element, period, org unit and category option combo,
     * sent as de, pe, ou and co.
     */
    @GET("dataValues/files")
    Call<ResponseBody> getFileFromDataValue(@Query("de") String dataElement, @Query("pe") String period,
                                            @Query("ou") String orgUnit, @Query("co") String categoryOptionCombo);
}
