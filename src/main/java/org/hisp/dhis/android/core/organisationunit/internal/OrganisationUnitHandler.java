package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

/**
 * Stores org units with their program, data set and group links.
 */
public interface OrganisationUnitHandler extends HandlerWithTransformer<OrganisationUnit> {

    /** Forgets the links of the user to its org units, before they are stored again. */
    void resetLinks();
}
