/*
 * Downloads the signed-in user from the server's "me" endpoint, requesting only FIELDS, stores it,
 * and then fetches the user's authorities. Both steps run only on success and in that order, and
 * an error in either turns the Single into an error.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.user.User;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * Downloads the signed-in user with the uids and paths of the org units of its scopes, and stores the user and
 * the user's authorities.
 */
@Reusable
public final class UserCall {

    /**
     * A comma-separated field filter. For both org-unit lists only id and path are requested, not
     * the full units.
     */
    static final String FIELDS = "id,code,name,displayName,created,lastUpdated,birthday,education,gender,jobTitle,"
            + "surname,firstName,introduction,employer,interests,languages,email,phoneNumber,nationality,"
            + "organisationUnits[id,path],teiSearchOrganisationUnits[id,path]";

    private final UserService userService;
    private final RxAPICallExecutor apiCallExecutor;
    private final IdentifiableObjectStore<User> userStore;
    private final AuthorityEndpointCallFactory authorityCallFactory;

    @Inject
    public UserCall(UserService userService, RxAPICallExecutor apiCallExecutor, IdentifiableObjectStore<User> userStore,
                    AuthorityEndpointCallFactory authorityCallFactory) {
        this.userService = userService;
        this.apiCallExecutor = apiCallExecutor;
        this.userStore = userStore;
        this.authorityCallFactory = authorityCallFactory;
    }

    public Single<User> download() {
        // Nothing is requested until subscription. The authority call then runs synchronously on
        // the same thread, after the user row is written.
        return apiCallExecutor.wrapCall(userService.getUser(FIELDS)).doOnSuccess(userStore::updateOrInsert)
                .doOnSuccess(user -> authorityCallFactory.create().call());
    }
}
