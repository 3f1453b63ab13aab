package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserInternalAccessor;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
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
 * them, links the user to its assigned units (a root has no assigned ancestor in its scope) and deletes the
 * stored org units no longer among them.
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
        List<OrganisationUnit> capture = orEmpty(UserInternalAccessor.accessOrganisationUnits(user));
        List<OrganisationUnit> search = orEmpty(UserInternalAccessor.accessTeiSearchOrganisationUnits(user));
        Map<String, OrganisationUnit> roots = new LinkedHashMap<>();
        for (OrganisationUnit unit : concat(capture, search)) {
            roots.put(unit.uid(), unit);
        }
        return Observable.fromIterable(roots.keySet())
                .concatMapSingle(rootUid -> organisationUnitService.getOrganisationUnits(
                        OrganisationUnitFields.allFields, "path:like:" + rootUid, false))
                .reduce(new LinkedHashMap<String, OrganisationUnit>(), (all, page) -> {
                    for (OrganisationUnit unit : page.items()) {
                        all.put(unit.uid(), unit);
                    }
                    return all;
                })
                .map(all -> {
                    List<OrganisationUnit> units = new ArrayList<>(all.values());
                    handler.resetLinks();
                    handler.handleMany(units, pathTransformer);
                    link(user, capture, OrganisationUnit.Scope.SCOPE_DATA_CAPTURE);
                    link(user, search, OrganisationUnit.Scope.SCOPE_TEI_SEARCH);
                    collectionCleaner.deleteNotPresent(units);
                    return units;
                });
    }

    private void link(User user, List<OrganisationUnit> assigned, OrganisationUnit.Scope scope) {
        for (OrganisationUnit unit : assigned) {
            userOrganisationUnitLinkStore.insert(UserOrganisationUnitLink.builder().user(user.uid())
                    .organisationUnit(unit.uid()).organisationUnitScope(scope.name())
                    .root(!hasAssignedAncestor(unit, assigned)).userAssigned(true).build());
        }
    }

    private boolean hasAssignedAncestor(OrganisationUnit unit, List<OrganisationUnit> assigned) {
        OrganisationUnit stored = organisationUnitStore.selectByUid(unit.uid());
        String path = stored != null && stored.path() != null ? stored.path() : unit.path();
        for (OrganisationUnit other : assigned) {
            if (!other.uid().equals(unit.uid()) && path != null && path.contains("/" + other.uid() + "/")) {
                return true;
            }
        }
        return false;
    }

    private static List<OrganisationUnit> orEmpty(List<OrganisationUnit> units) {
        return units == null ? new ArrayList<>() : units;
    }

    private static List<OrganisationUnit> concat(List<OrganisationUnit> a, List<OrganisationUnit> b) {
        List<OrganisationUnit> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }
}
