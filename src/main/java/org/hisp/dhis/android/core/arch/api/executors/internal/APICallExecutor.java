package org.hisp.dhis.android.core.arch.api.executors.internal;

import org.hisp.dhis.android.core.maintenance.D2Error;

import retrofit2.Call;

/**
 * Runs a server call and gives its body, or fails with a D2Error.
 */
public interface APICallExecutor {
    <P> P executeObjectCall(Call<P> call) throws D2Error;

    /** Stores the failure with the call failures that the maintenance module lists; gives it back. */
    D2Error keep(D2Error error);
}
