/*
 * Static pass-throughs that let other code read a User's credentials and organisation-unit lists,
 * and set those lists on a User.Builder. Each insert method returns whatever the builder setter
 * returns, so calls can be chained.
 */
package org.hisp.dhis.android.core.user;

import java.util.List;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public final class UserInternalAccessor {

    /**
     * Private constructor keeps the class static-only.
     */
    private UserInternalAccessor() {
    }

    public static UserCredentials accessUserCredentials(User user) {
        return user.userCredentials();
    }

    public static List<OrganisationUnit> accessOrganisationUnits(User user) {
        return user.organisationUnits();
    }

    /**
     * The builder is passed in and the setter's result returned, so a caller can keep chaining
     * other builder calls after this one.
     */
    public static User.Builder insertOrganisationUnits(User.Builder builder, List<OrganisationUnit> organisationUnits) {
        return builder.organisationUnits(organisationUnits);
    }

    public static List<OrganisationUnit> accessTeiSearchOrganisationUnits(User user) {
        return user.teiSearchOrganisationUnits();
    }

    public static User.Builder insertTeiSearchOrganisationUnits(
            User.Builder builder, List<OrganisationUnit> teiSearchOrganisationUnits) {
        return builder.teiSearchOrganisationUnits(teiSearchOrganisationUnits);
    }
}
