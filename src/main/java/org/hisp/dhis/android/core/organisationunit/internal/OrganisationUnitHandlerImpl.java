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
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
final class OrganisationUnitHandlerImpl extends IdentifiableHandlerImpl<OrganisationUnit>
        implements OrganisationUnitHandler {

    private final LinkHandler<OrganisationUnit, UserOrganisationUnitLink> userOrganisationUnitLinkHandler;
    private final LinkHandler<ObjectWithUid, OrganisationUnitProgramLink> organisationUnitProgramLinkHandler;
    private final LinkHandler<ObjectWithUid, DataSetOrganisationUnitLink> dataSetOrganisationUnitLinkHandler;
    private final Handler<OrganisationUnitGroup> organisationUnitGroupHandler;
    private final LinkHandler<OrganisationUnitGroup, OrganisationUnitOrganisationUnitGroupLink>
            organisationUnitGroupLinkHandler;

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
    protected void afterObjectHandled(OrganisationUnit unit, HandleAction action) {
        if (action == HandleAction.Delete) {
            return;
        }
        organisationUnitProgramLinkHandler.handleMany(unit.uid(), unit.programs(),
                program -> OrganisationUnitProgramLink.builder().organisationUnit(unit.uid()).program(program.uid())
                        .build());
        dataSetOrganisationUnitLinkHandler.handleMany(unit.uid(), unit.dataSets(),
                dataSet -> DataSetOrganisationUnitLink.builder().organisationUnit(unit.uid()).dataSet(dataSet.uid())
                        .build());
        organisationUnitGroupHandler.handleMany(unit.organisationUnitGroups());
        organisationUnitGroupLinkHandler.handleMany(unit.uid(), unit.organisationUnitGroups(),
                group -> OrganisationUnitOrganisationUnitGroupLink.builder().organisationUnit(unit.uid())
                        .organisationUnitGroup(group.uid()).build());
    }
}
