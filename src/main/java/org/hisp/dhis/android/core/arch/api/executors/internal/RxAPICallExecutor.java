package org.hisp.dhis.android.core.arch.api.executors.internal;

import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;

import java.io.IOException;
import java.util.Date;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.HttpException;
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

    /** Runs a download; a failed response or a connection failure comes out as a D2Error, stored as a call's is. */
    public Completable wrapCompletable(Completable download) {
        return download.onErrorResumeNext(error -> Completable.error(error instanceof HttpException
                ? executor.keep(failure(((HttpException) error).response(), null))
                : error instanceof IOException ? executor.keep(failure(null, (IOException) error)) : error));
    }

    static <P> P execute(Call<P> call) throws D2Error {
        Response<P> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw failure(null, e).toBuilder().url(call.request().url().toString()).build();
        }
        if (!response.isSuccessful() || response.body() == null && response.code() != 204) {
            throw failure(response, null);
        }
        return response.body();
    }

    /** The server's failed response, or without one the connection failure, as a D2Error. */
    private static D2Error failure(Response<?> response, IOException e) {
        return D2Error.builder()
                .url(response == null ? null : response.raw().request().url().toString())
                .errorComponent(D2ErrorComponent.Server)
                .errorCode(response == null ? D2ErrorCode.SERVER_CONNECTION_ERROR : response.code() == 401
                        ? D2ErrorCode.BAD_CREDENTIALS : D2ErrorCode.API_UNSUCCESSFUL_RESPONSE)
                .errorDescription(response == null ? "Could not reach the server: " + e.getMessage()
                        : "The server answered " + response.code())
                .httpErrorCode(response == null ? null : response.code())
                .originalException(e)
                .created(new Date())
                .build();
    }
}
