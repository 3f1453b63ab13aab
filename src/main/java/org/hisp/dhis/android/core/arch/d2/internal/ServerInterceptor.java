package org.hisp.dhis.android.core.arch.d2.internal;

import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the API calls, written against a placeholder base URL, to the signed-in user's server
 * with the user's credentials. Calls that name their own URL and credentials (sign-in) pass as
 * they are.
 */
final class ServerInterceptor implements Interceptor {

    static final HttpUrl PLACEHOLDER_BASE_URL = HttpUrl.get("http://server.invalid/api/");

    private final CredentialsSecureStore credentialsSecureStore;

    ServerInterceptor(CredentialsSecureStore credentialsSecureStore) {
        this.credentialsSecureStore = credentialsSecureStore;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Credentials credentials = credentialsSecureStore.get();
        String url = request.url().toString();
        String base = PLACEHOLDER_BASE_URL.toString();
        if (credentials == null || !url.startsWith(base)) {
            return chain.proceed(request);
        }
        Request.Builder builder = request.newBuilder()
                .url(credentials.serverUrl() + "/api/" + url.substring(base.length()));
        if (request.header("Authorization") == null) {
            builder.header("Authorization",
                    okhttp3.Credentials.basic(credentials.username(), credentials.password()));
        }
        return chain.proceed(builder.build());
    }
}
