package org.hisp.dhis.android.core.systeminfo.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * Pings the server: completes when it answers, fails with the server's or the connection's error.
 */
@Reusable
public final class PingCall {

    private final PingService pingService;
    private final RxAPICallExecutor apiCallExecutor;

    @Inject
    PingCall(PingService pingService, RxAPICallExecutor apiCallExecutor) {
        this.pingService = pingService;
        this.apiCallExecutor = apiCallExecutor;
    }

    public Completable getCompletable() {
        return apiCallExecutor.wrapCall(pingService.getPing()).ignoreElement();
    }
}
