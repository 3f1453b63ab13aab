/*
 * Defines the field selection sent with org unit requests as one Fields value built from
 * comma-separated strings, where brackets name the sub-fields wanted of a nested object.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

final class OrganisationUnitFields {

    /**
     * Shared by the unit itself and its nested groups, so both ask for the same seven identifiable
     * properties.
     */
    private static final String IDENTIFIABLE = "id,code,name,displayName,created,lastUpdated,deleted";

    /**
     * Parent, programs and data sets come back as ids only; ancestors add displayName; groups
     * carry the identifiable fields plus their short names, enough for them to be stored as groups
     * in their own right.
     */
    static final Fields<OrganisationUnit> allFields = Fields.<OrganisationUnit>builder().fields(
            Field.<OrganisationUnit, String>create(IDENTIFIABLE
                    + ",shortName,displayShortName,description,displayDescription,path,openingDate,closedDate,level"),
            Field.<OrganisationUnit, String>create("parent[id]"),
            Field.<OrganisationUnit, String>create("ancestors[id,displayName]"),
            Field.<OrganisationUnit, String>create("programs[id]"),
            Field.<OrganisationUnit, String>create("dataSets[id]"),
            Field.<OrganisationUnit, String>create("organisationUnitGroups[" + IDENTIFIABLE + ",shortName,displayShortName]"))
            .build();

    private OrganisationUnitFields() {
    }
}
