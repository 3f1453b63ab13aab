/*
 * Turns a user into one merged, stored set of org units. The user's capture and search units give
 * distinct root uids, each root gets one server request in turn, and the returned pages are merged
 * by uid. The handler and then the cleaner run on the merged list only after every request
 * succeeds. The handler is reset and given the user before it handles the units.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserInternalAccessor;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Downloads the org unit trees below the user's assigned org units (capture and TEI search scopes), stores
 * them with the user's links to them (through the handler) and deletes the stored org units no longer among
 * them.
 */
@Reusable
public final class OrganisationUnitCall {

    private final OrganisationUnitService organisationUnitService;
    private final OrganisationUnitHandler handler;
    private final OrganisationUnitDisplayPathTransformer pathTransformer;
    private final UserOrganisationUnitLinkStore userOrganisationUnitLinkStore;
    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;
    private final CollectionCleaner<OrganisationUnit> collectionCleaner;

    @Inject
    OrganisationUnitCall(OrganisationUnitService organisationUnitService, OrganisationUnitHandler handler,
                         OrganisationUnitDisplayPathTransformer pathTransformer,
                         UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
                         IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
                         CollectionCleaner<OrganisationUnit> collectionCleaner) {
        this.organisationUnitService = organisationUnitService;
        this.handler = handler;
        this.pathTransformer = pathTransformer;
        this.userOrganisationUnitLinkStore = userOrganisationUnitLinkStore;
        this.organisationUnitStore = organisationUnitStore;
        this.collectionCleaner = collectionCleaner;
    }

    public Single<List<OrganisationUnit>> download(User user) {
        // Null lists become empty ones, so a user without search units still downloads the trees
        // of its capture units.
        List<OrganisationUnit> capture = orEmpty(UserInternalAccessor.accessOrganisationUnits(user));
        List<OrganisationUnit> search = orEmpty(UserInternalAccessor.accessTeiSearchOrganisationUnits(user));
        // Keyed by uid in insertion order: a unit that is in both lists is requested once, and
        // capture units come first. Only the keys are used.
        Map<String, OrganisationUnit> roots = new LinkedHashMap<>();
        for (OrganisationUnit unit : concat(capture, search)) {
            roots.put(unit.uid(), unit);
        }
        // concatMapSingle sends the requests one at a time in root order. If any request fails,
        // the error ends the Single and nothing is stored or deleted.
        return Observable.fromIterable(roots.keySet())
                .concatMapSingle(rootUid -> organisationUnitService.getOrganisationUnits(
                        OrganisationUnitFields.allFields, "path:like:" + rootUid, false))
                .reduceWith(() -> new LinkedHashMap<String, OrganisationUnit>(), (all, page) -> {
                    // A unit returned under two roots keeps its first position in the map but
                    // takes the object from the later response. For example, with roots A and B
                    // where B lies under A, B's units appear in both pages but only once in the
                    // result.
                    for (OrganisationUnit unit : page.items()) {
                        all.put(unit.uid(), unit);
                    }
                    return all;
                })
                .map(all -> {
                    // With no roots, no request is made, and this step still runs with the empty
                    // seed map, so the list is empty.
                    List<OrganisationUnit> units = new ArrayList<>(all.values());
                    // The handler is reset and given the user before handleMany, which receives
                    // the display path transformer.
                    handler.resetLinks();
                    handler.setUser(user);
                    handler.handleMany(units, pathTransformer);
                    // The cleaner gets the same merged list, after handling.
                    collectionCleaner.deleteNotPresent(units);
                    return units;
                });
    }

    private static List<OrganisationUnit> orEmpty(List<OrganisationUnit> units) {
        // Returns a new mutable list for null, and the given list otherwise.
        return units == null ? new ArrayList<>() : units;
    }

    private static List<OrganisationUnit> concat(List<OrganisationUnit> a, List<OrganisationUnit> b) {
        // Copies a so that addAll does not change the caller's list.
        List<OrganisationUnit> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }
}
