/*
 * Fetches visualizations by uid from the server in one request. download turns the uid set into an
 * id-in filter and requests the fixed field list with paging off. It then unwraps the payload into
 * a plain item list. The field list includes organisation units, periods and each data dimension
 * item's referenced object, but only their ids.
 */
package org.hisp.dhis.android.core.visualization.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.visualization.Visualization;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * Downloads the visualizations of these uids (the device keeps no visualization table: they are handed back).
 */
@Reusable
public final class VisualizationCall implements UidsCall<Visualization> {

    /**
     * Filter key: the server's id field, matched against the requested uids with an in-filter.
     */
    private static final Field<Visualization, String> UID = Field.create("id");

    /**
     * Built from a single comma-separated Field string rather than separate entries. Nested
     * objects ask only for [id], so the results hold references, not the full objects.
     */
    private static final Fields<Visualization> ALL_FIELDS = Fields.<Visualization>builder().fields(
            Field.<Visualization, String>create("id,code,name,displayName,created,lastUpdated,deleted,description,"
                    + "displayDescription,type,relativePeriods,filterDimensions,rowDimensions,columnDimensions,"
                    + "userOrganisationUnit,userOrganisationUnitChildren,userOrganisationUnitGrandChildren,"
                    + "organisationUnits[id],periods[id],dataDimensionItems[dataDimensionItemType,"
                    + "indicator[id],dataElement[id],dataElementOperand[id],programIndicator[id]]")).build();

    private final VisualizationService service;

    @Inject
    public VisualizationCall(VisualizationService service) {
        this.service = service;
    }

    @Override
    public Single<List<Visualization>> download(Set<String> uids) {
        // Paging is sent as false so that all matches come back in one response rather than one
        // page.
        return service.getVisualizations(ALL_FIELDS, UID.in(uids), Boolean.FALSE).map(Payload::items);
    }
}
