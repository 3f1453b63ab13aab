package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;

/**
 * The links between the user and the org units of each of its scopes (data capture, TEI search).
 */
public interface UserOrganisationUnitLinkStore extends LinkStore<UserOrganisationUnitLink> {
}
