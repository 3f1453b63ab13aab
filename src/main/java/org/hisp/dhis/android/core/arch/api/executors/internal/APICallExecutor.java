package org.hisp.dhis.android.core.arch.api.executors.internal;

import org.hisp.dhis.android.core.maintenance.D2Error;

import retrofit2.Call;

/**
 * Runs a server call and gives its body, or fails with a D2Error.
 */
public interface APICallExecutor {
    <P> P executeObjectCall(Call<P> call) throws D2Error;
}
