/*
 * An OkHttp interceptor that lets each request go through, then records an api_call event whose
 * action is the HTTP method plus the encoded path and whose label is the status code. The response
 * is returned unchanged.
 */
package org.mirazo.utils.analytics;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Records each server call (path and response code) as an analytics event.
 */
public class AnalyticsInterceptor implements Interceptor {

    private final AnalyticsHelper analyticsHelper;

    public AnalyticsInterceptor(AnalyticsHelper analyticsHelper) {
        this.analyticsHelper = analyticsHelper;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Tracking happens only after a response arrives. If proceed throws an IOException,
        // nothing is recorded and the exception propagates.
        Response response = chain.proceed(request);
        analyticsHelper.trackMatomoEvent(AnalyticsHelper.API_CALL,
                request.method() + " " + request.url().encodedPath(),
                String.valueOf(response.code()));
        return response;
    }
}
