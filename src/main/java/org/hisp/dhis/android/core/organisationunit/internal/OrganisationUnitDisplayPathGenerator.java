/*
 * Turns an organisation unit's ancestor chain into a list of display names that ends with the
 * unit's own name.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitInternalAccessor;

final class OrganisationUnitDisplayPathGenerator {

    private OrganisationUnitDisplayPathGenerator() {
    }

    static List<String> generateDisplayPath(OrganisationUnit organisationUnit) {

        List<OrganisationUnit> ancestors = OrganisationUnitInternalAccessor
                .accessAncestors(organisationUnit);

        // With no ancestors recorded, the result is an empty immutable list that does not even
        // hold the unit's own name.
        if (ancestors == null) {
            return Collections.emptyList();
        }

        List<String> displayPath = new ArrayList<>(ancestors.size());

        for (OrganisationUnit ancestor : ancestors) {
            displayPath.add(ancestor.displayName());
        }

        // The unit comes last, after its ancestors in stored order. For example, ancestors A and B
        // with unit C give [A, B, C], and an empty ancestor list gives just [C].
        displayPath.add(organisationUnit.displayName());

        return displayPath;
    }
}
