package org.hisp.dhis.android.core.arch.api.executors.internal;

import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;

import java.io.IOException;
import java.util.Date;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Runs a Retrofit call when the Single is subscribed; a failed response or a connection failure
 * comes out as a D2Error (stored by APICallExecutorImpl).
 */
@Reusable
public final class RxAPICallExecutor {

    private final APICallExecutor executor;

    @Inject
    public RxAPICallExecutor(APICallExecutor executor) {
        this.executor = executor;
    }

    /** Runs a copy of the call on each subscription, so that the Single can run again. */
    public <P> Single<P> wrapCall(Call<P> call) {
        return Single.fromCallable(() -> executor.executeObjectCall(call.clone()));
    }

    static <P> P execute(Call<P> call) throws D2Error {
        String url = call.request().url().toString();
        Response<P> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw D2Error.builder()
                    .url(url)
                    .errorComponent(D2ErrorComponent.Server)
                    .errorCode(D2ErrorCode.SERVER_CONNECTION_ERROR)
                    .errorDescription("Could not reach the server: " + e.getMessage())
                    .originalException(e)
                    .created(new Date())
                    .build();
        }
        if (!response.isSuccessful() || response.body() == null) {
            throw D2Error.builder()
                    .url(url)
                    .errorComponent(D2ErrorComponent.Server)
                    .errorCode(response.code() == 401 ? D2ErrorCode.BAD_CREDENTIALS
                            : D2ErrorCode.API_UNSUCCESSFUL_RESPONSE)
                    .errorDescription("The server answered " + response.code())
                    .httpErrorCode(response.code())
                    .created(new Date())
                    .build();
        }
        return response.body();
    }
}
