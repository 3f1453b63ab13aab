package org.hisp.dhis.android.core.arch.api.executors.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

import javax.inject.Inject;

import dagger.Reusable;
import retrofit2.Call;

/**
 * Runs a server call now, as the Rx executor runs it when subscribed: the body, or a D2Error, which is
 * also stored (the maintenance module's errors).
 */
@Reusable
public final class APICallExecutorImpl implements APICallExecutor {

    private final ObjectWithoutUidStore<D2Error> errorStore;

    @Inject
    public APICallExecutorImpl(ObjectWithoutUidStore<D2Error> errorStore) {
        this.errorStore = errorStore;
    }

    @Override
    public <P> P executeObjectCall(Call<P> call) throws D2Error {
        try {
            return RxAPICallExecutor.execute(call);
        } catch (D2Error error) {
            errorStore.insert(error);
            throw error;
        }
    }
}
