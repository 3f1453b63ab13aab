/*
 * Returns a Callable that does no work until call() runs it. On each run, an anonymous
 * AuthorityCallFetcher supplies a Retrofit call from AuthorityService. Its fetch() runs that call
 * through the API call executor and turns the strings of the response into Authority values. The
 * list is then handed, with the database adapter, to AuthorityCallProcessor and returned. Storing
 * happens only after fetch() returns, and the list returned is the same one passed to the
 * processor.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.Authority;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import dagger.Reusable;
import retrofit2.Call;

/**
 * Downloads the signed-in user's authorities and stores them in place of those stored before.
 */
@Reusable
public final class AuthorityEndpointCallFactory implements ListCallFactory<Authority> {

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    private final Handler<Authority> handler;
    private final AuthorityService service;

    @Inject
    AuthorityEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, Handler<Authority> handler,
                                 AuthorityService service) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.handler = handler;
        this.service = service;
    }

    @Override
    public Callable<List<Authority>> create() {
        return () -> {
            List<Authority> authorities = new AuthorityCallFetcher(apiCallExecutor) {
                @Override
                protected Call<List<String>> getCall() {
                    // A Retrofit Call can be executed only once, so a new one is made on each
                    // fetch instead of being kept.
                    return service.authorities();
                }
            }.fetch();
            new AuthorityCallProcessor(data.databaseAdapter(), handler).process(authorities);
            return authorities;
        };
    }
}
