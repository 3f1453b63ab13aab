package org.hisp.dhis.android.core.arch.api.executors.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

import javax.inject.Inject;

import dagger.Reusable;
import retrofit2.Call;

/**
 * Runs a server call now, as the Rx executor runs it when subscribed: the body, or a D2Error, which is
 * also stored (the maintenance module's errors) while a user's database is open.
 */
@Reusable
public final class APICallExecutorImpl implements APICallExecutor {

    private final ObjectWithoutUidStore<D2Error> errorStore;
    private final DatabaseAdapter databaseAdapter;

    @Inject
    public APICallExecutorImpl(ObjectWithoutUidStore<D2Error> errorStore, DatabaseAdapter databaseAdapter) {
        this.errorStore = errorStore;
        this.databaseAdapter = databaseAdapter;
    }

    @Override
    public <P> P executeObjectCall(Call<P> call) throws D2Error {
        try {
            return RxAPICallExecutor.execute(call);
        } catch (D2Error error) {
            throw keep(error);
        }
    }

    @Override
    public D2Error keep(D2Error error) {
        if (databaseAdapter.isReady()) {
            errorStore.insert(error);
        }
        return error;
    }
}
