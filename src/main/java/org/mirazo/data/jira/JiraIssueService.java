package org.mirazo.data.jira;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/** The issue tracker's REST calls the report screen makes (JSON bodies). */
public interface JiraIssueService {

    @POST("rest/api/2/search")
    Call<ResponseBody> getJiraIssues(@Header("Authorization") String auth, @Body RequestBody request);

    @POST("rest/api/2/issue")
    Call<ResponseBody> createJiraIssue(@Header("Authorization") String auth, @Body RequestBody issue);
}
