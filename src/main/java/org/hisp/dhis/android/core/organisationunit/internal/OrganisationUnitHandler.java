package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.user.User;

/**
 * Stores org units with their program, data set and group links, and links the user to those that lie in
 * the trees of its assigned org units.
 */
public interface OrganisationUnitHandler extends HandlerWithTransformer<OrganisationUnit> {

    /** Forgets the links of the user to its org units, before they are stored again. */
    void resetLinks();

    /** The user whose assigned org units (capture and TEI search scopes) the next handled units are linked to. */
    void setUser(User user);
}
