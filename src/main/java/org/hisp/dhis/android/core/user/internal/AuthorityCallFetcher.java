/*
 * Fetches the list of authority names from the server and turns each string into an Authority
 * object. Subclasses supply the Retrofit call through getCall(). fetch() runs that call through
 * the shared APICallExecutor and maps the response. Errors from the executor come out as D2Error.
 */
package org.hisp.dhis.android.core.user.internal;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.fetchers.internal.CallFetcher;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.user.Authority;

import retrofit2.Call;

abstract class AuthorityCallFetcher implements CallFetcher<Authority> {

    private final APICallExecutor apiCallExecutor;

    AuthorityCallFetcher(APICallExecutor apiCallExecutor) {
        this.apiCallExecutor = apiCallExecutor;
    }

    /**
     * Called once per fetch(), so a subclass should build a fresh Call each time.
     */
    protected abstract Call<List<String>> getCall();

    @Override
    public List<Authority> fetch() throws D2Error {
        // Executes the call synchronously through the executor; any HTTP or parse failure escapes
        // as D2Error before any mapping starts.
        List<String> authoritiesAsStringList = apiCallExecutor.executeObjectCall(getCall());

        List<Authority> authorities = new ArrayList<>();
        // Keeps the server's order and its duplicates. For example, the response ["F_A", "F_A"]
        // yields two Authority objects, each named F_A.
        for (String authority : authoritiesAsStringList) {
            authorities.add(Authority.builder().name(authority).build());
        }

        return authorities;
    }
}
