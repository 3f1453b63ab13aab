/*
 * Stores downloaded org units and, after each one, its links to programs, data sets and groups;
 * after a whole collection, it links the user given through setUser to each unit that is, or lies
 * below, one of its assigned units, once for data-capture scope and once for TEI-search scope.
 * Both hooks override the identifiable base handler, which writes the units through the store
 * passed to it. The user is held as mutable state, so setUser must come before handling for any
 * user link to be written. resetLinks hands off to the user link handler's resetAllLinks.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserInternalAccessor;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
final class OrganisationUnitHandlerImpl extends IdentifiableHandlerImpl<OrganisationUnit>
        implements OrganisationUnitHandler {

    /**
     * Writes user-to-unit links; resetLinks and afterCollectionHandled are its only uses here.
     */
    private final LinkHandler<OrganisationUnit, UserOrganisationUnitLink> userOrganisationUnitLinkHandler;
    private final LinkHandler<ObjectWithUid, OrganisationUnitProgramLink> organisationUnitProgramLinkHandler;
    private final LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> dataSetOrganisationUnitLinkHandler;
    private final Handler<OrganisationUnitGroup> organisationUnitGroupHandler;
    private final LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink>
            organisationUnitGroupLinkHandler;
    /**
     * Set by setUser and kept across calls; while null, afterCollectionHandled writes no user
     * links.
     */
    private User user;

    @Inject
    OrganisationUnitHandlerImpl(
            IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
            LinkHandler<OrganisationUnit, UserOrganisationUnitLink> userOrganisationUnitLinkHandler,
            LinkHandler<ObjectWithUid, OrganisationUnitProgramLink> organisationUnitProgramLinkHandler,
            LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> dataSetOrganisationUnitLinkHandler,
            Handler<OrganisationUnitGroup> organisationUnitGroupHandler,
            LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink> organisationUnitGroupLinkHandler) {
        super(organisationUnitStore);
        this.userOrganisationUnitLinkHandler = userOrganisationUnitLinkHandler;
        this.organisationUnitProgramLinkHandler = organisationUnitProgramLinkHandler;
        this.dataSetOrganisationUnitLinkHandler = dataSetOrganisationUnitLinkHandler;
        this.organisationUnitGroupHandler = organisationUnitGroupHandler;
        this.organisationUnitGroupLinkHandler = organisationUnitGroupLinkHandler;
    }

    @Override
    public void resetLinks() {
        userOrganisationUnitLinkHandler.resetAllLinks();
    }

    @Override
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Replaces the user's links with one per scope and handled unit that is one of the user's assigned units of
     * that scope or lies below one; a root is an assigned unit with no assigned unit above it.
     */
    @Override
    protected void afterCollectionHandled(Collection<OrganisationUnit> units) {
        // With no user there is nothing to link, so the units stay stored and the user links are
        // left as they are.
        if (user == null) {
            return;
        }
        // The two lists grow in step, one link per entry of linked and in the same order; a unit
        // reached in both scopes appears twice, once per scope.
        List<OrganisationUnit> linked = new ArrayList<>();
        List<UserOrganisationUnitLink> links = new ArrayList<>();
        addLinks(units, UserInternalAccessor.accessOrganisationUnits(user), OrganisationUnit.Scope.SCOPE_DATA_CAPTURE,
                linked, links);
        addLinks(units, UserInternalAccessor.accessTeiSearchOrganisationUnits(user),
                OrganisationUnit.Scope.SCOPE_TEI_SEARCH, linked, links);
        // The iterator pairs each unit with its prebuilt link only while the link builder is
        // called once per element of linked, in list order.
        Iterator<UserOrganisationUnitLink> next = links.iterator();
        userOrganisationUnitLinkHandler.handleMany(user.uid(), linked, unit -> next.next());
    }

    private void addLinks(Collection<OrganisationUnit> units, List<OrganisationUnit> assigned,
                          OrganisationUnit.Scope scope, List<OrganisationUnit> linked,
                          List<UserOrganisationUnitLink> links) {
        List<String> assignedUids = new ArrayList<>();
        // A null list of assigned units counts as empty, so that scope adds no links.
        for (OrganisationUnit unit : assigned == null ? Collections.<OrganisationUnit>emptyList() : assigned) {
            assignedUids.add(unit.uid());
        }
        for (OrganisationUnit unit : units) {
            // Counts the assigned units that are strict ancestors of this unit by its path; its
            // own uid is skipped, because isBelow also matches a unit's own last path segment.
            int above = 0;
            for (String uid : assignedUids) {
                if (!uid.equals(unit.uid()) && isBelow(unit, uid)) {
                    above++;
                }
            }
            boolean userAssigned = assignedUids.contains(unit.uid());
            // A unit is linked when it is assigned itself or has at least one assigned ancestor;
            // any other unit gets no link.
            if (userAssigned || above > 0) {
                linked.add(unit);
                // Root means assigned with no assigned ancestor. Example with assigned A and B:
                // unit A (path /A) gives above 0, assigned and root; unit B (path /A/B) gives
                // above 1, assigned but not root; unit C (path /A/B/C) gives above 2, linked but
                // neither assigned nor root.
                links.add(UserOrganisationUnitLink.builder().user(user.uid()).organisationUnit(unit.uid())
                        .organisationUnitScope(scope.name()).userAssigned(userAssigned)
                        .root(userAssigned && above == 0).build());
            }
        }
    }

    private static boolean isBelow(OrganisationUnit unit, String ancestorUid) {
        // Appending a slash and wrapping the uid in slashes makes it match only a whole path
        // segment, so uid ab does not match path /abc/x; a unit with a null path is below nothing.
        return unit.path() != null && (unit.path() + "/").contains("/" + ancestorUid + "/");
    }

    @Override
    protected void afterObjectHandled(OrganisationUnit unit, HandleAction action) {
        // A deleted unit gets no program, data set or group links written.
        if (action == HandleAction.Delete) {
            return;
        }
        // Each link handler gets the unit uid as owner and the related objects; the lambda turns
        // each related object into one link row.
        organisationUnitProgramLinkHandler.handleMany(unit.uid(), unit.programs(),
                program -> OrganisationUnitProgramLink.builder().organisationUnit(unit.uid()).program(program.uid())
                        .build());
        dataSetOrganisationUnitLinkHandler.handleMany(unit.uid(), unit.dataSets(),
                dataSet -> DataSetOrganisationUnitLink.builder().organisationUnit(unit.uid()).dataSet(dataSet.uid())
                        .build());
        // Groups are stored before the unit-group links, so each link names a group already
        // written.
        organisationUnitGroupHandler.handleMany(unit.organisationUnitGroups());
        organisationUnitGroupLinkHandler.handleMany(unit.uid(), unit.organisationUnitGroups(),
                group -> OrganisationUnitOrganisationUnitGroupLink.builder().organisationUnit(unit.uid())
                        .organisationUnitGroup(group.uid()).build());
    }
}
