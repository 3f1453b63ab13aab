/*
 * Value object for a user as read from the server's JSON and stored locally. Jackson builds it
 * through $$AutoValue_User.Builder with an empty setter prefix, so each JSON field goes to the
 * builder method of the same name; for example, "firstName" calls firstName(String). The JSON "id"
 * goes to uid(), and the local row id() is never read from JSON. The thirteen profile strings
 * match the columns of UserTableInfo. userCredentials, organisationUnits and
 * teiSearchOrganisationUnits are nested values, and UserTableInfo names no column for them.
 * create(Cursor) and toContentValues() move a user between a database row and a value.
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

@JsonDeserialize(builder = $$AutoValue_User.Builder.class)
public abstract class User extends BaseIdentifiableObject implements CoreObject {

    /**
     * Local database row id, kept out of JSON on both the getter and the builder setter.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract String birthday();

    public abstract String education();

    public abstract String gender();

    public abstract String jobTitle();

    public abstract String surname();

    public abstract String firstName();

    public abstract String introduction();

    public abstract String employer();

    public abstract String interests();

    public abstract String languages();

    public abstract String email();

    public abstract String phoneNumber();

    public abstract String nationality();

    /**
     * Package-private, unlike the profile getters above. Code outside
     * org.hisp.dhis.android.core.user therefore cannot read the nested credentials or either
     * organisation unit list from a User.
     */
    abstract UserCredentials userCredentials();

    abstract List<OrganisationUnit> organisationUnits();

    abstract List<OrganisationUnit> teiSearchOrganisationUnits();

    public static User create(Cursor cursor) {
        return AutoValue_User.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_User.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        /**
         * Maps the server's "id" field to uid, which keeps it apart from the local row id() set
         * just above.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder birthday(String birthday);
        public abstract Builder education(String education);
        public abstract Builder gender(String gender);
        public abstract Builder jobTitle(String jobTitle);
        public abstract Builder surname(String surname);
        public abstract Builder firstName(String firstName);
        public abstract Builder introduction(String introduction);
        public abstract Builder employer(String employer);
        public abstract Builder interests(String interests);
        public abstract Builder languages(String languages);
        public abstract Builder email(String email);
        public abstract Builder phoneNumber(String phoneNumber);
        public abstract Builder nationality(String nationality);
        public abstract Builder userCredentials(UserCredentials userCredentials);
        public abstract Builder organisationUnits(List<OrganisationUnit> organisationUnits);
        public abstract Builder teiSearchOrganisationUnits(List<OrganisationUnit> teiSearchOrganisationUnits);

        public abstract User build();
    }
}
