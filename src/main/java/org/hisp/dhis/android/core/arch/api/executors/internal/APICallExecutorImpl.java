package org.hisp.dhis.android.core.arch.api.executors.internal;

import org.hisp.dhis.android.core.maintenance.D2Error;

import javax.inject.Inject;

import dagger.Reusable;
import retrofit2.Call;

/**
 * Runs a server call now, as the Rx executor runs it when subscribed: the body, or a D2Error.
 */
@Reusable
public final class APICallExecutorImpl implements APICallExecutor {

    @Inject
    public APICallExecutorImpl() {
    }

    @Override
    public <P> P executeObjectCall(Call<P> call) throws D2Error {
        return RxAPICallExecutor.execute(call);
    }
}
