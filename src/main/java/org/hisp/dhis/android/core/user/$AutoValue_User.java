/*
 * Rebuilds a user record from the row an Android database cursor currently points at.
 * createFromCursor reads the row column by column and passes every value, in a fixed order, to the
 * AutoValue_User constructor. This abstract class's own constructor relays its arguments unchanged
 * to its superclass. Plain text columns are read here directly. Dates, the deleted flag, the
 * credentials and the two organisation unit lists are handed to column adapter objects created for
 * each call. Only the uid column is required; every other column read here directly may be absent
 * or NULL, and then yields null.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreOrganisationUnitListAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreUserCredentialsAdapter;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

/**
 * Declares no fields; it adds only the cursor factory below to what the superclass holds.
 */
abstract class $AutoValue_User extends $$AutoValue_User {
    /**
     * Takes the 24 user values in the exact order the superclass constructor declares them; 17 of
     * them are String, so a swapped argument still compiles but lands in the wrong field.
     */
    $AutoValue_User(Long id, String uid, String code, String name, String displayName,
        Date created, Date lastUpdated, Boolean deleted, String birthday, String education,
        String gender, String jobTitle, String surname, String firstName, String introduction,
        String employer, String interests, String languages, String email, String phoneNumber,
        String nationality, UserCredentials userCredentials, List<OrganisationUnit> organisationUnits,
        List<OrganisationUnit> teiSearchOrganisationUnits) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, birthday, education,
            gender, jobTitle, surname, firstName, introduction, employer, interests, languages,
            email, phoneNumber, nationality, userCredentials, organisationUnits,
            teiSearchOrganisationUnits);
    }

    /**
     * Reads only the current row and never moves or closes the cursor, so the caller must position
     * it on a valid row first and remains responsible for closing it.
     */
    static AutoValue_User createFromCursor(Cursor cursor) {
        // New adapter instances are made on each call; this one date adapter serves both created
        // and lastUpdated below.
        final DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        final IgnoreBooleanColumnAdapter deletedColumnAdapter = new IgnoreBooleanColumnAdapter();
        final IgnoreUserCredentialsAdapter userCredentialsColumnAdapter = new IgnoreUserCredentialsAdapter();
        // This single instance decodes both organisationUnits and teiSearchOrganisationUnits.
        final IgnoreOrganisationUnitListAdapter organisationUnitsColumnAdapter = new IgnoreOrganisationUnitListAdapter();

        // getColumnIndex returns -1 when the query did not select the column, so a projection
        // without _id still works and gives a null id instead of failing.
        int _idColumnIndex = cursor.getColumnIndex("_id");
        Long _id;
        // Both checks are needed: -1 guards a column the query did not select, and isNull guards a
        // stored NULL, so neither case reaches getLong.
        if (_idColumnIndex != -1 && !cursor.isNull(_idColumnIndex)) {
            _id = cursor.getLong(_idColumnIndex);
        } else {
            _id = null;
        }

        // uid is the one mandatory column: getColumnIndexOrThrow throws IllegalArgumentException
        // if the cursor has no uid column, whereas every other column here is optional.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));

        // Same missing-or-NULL pattern as _id; for example, a row whose code holds NULL gives code
        // == null, and so does a query that never selected code.
        int codeColumnIndex = cursor.getColumnIndex("code");
        String code;
        if (codeColumnIndex != -1 && !cursor.isNull(codeColumnIndex)) {
            code = cursor.getString(codeColumnIndex);
        } else {
            code = null;
        }

        int nameColumnIndex = cursor.getColumnIndex("name");
        String name;
        if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
            name = cursor.getString(nameColumnIndex);
        } else {
            name = null;
        }

        int displayNameColumnIndex = cursor.getColumnIndex("displayName");
        String displayName;
        if (displayNameColumnIndex != -1 && !cursor.isNull(displayNameColumnIndex)) {
            displayName = cursor.getString(displayNameColumnIndex);
        } else {
            displayName = null;
        }

        // The adapter takes the column name rather than an index, so it does its own lookup and
        // conversion to Date.
        Date created = dbDateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");

        // The deleted flag comes from its adapter rather than from a column read here, and its
        // result is passed to the constructor as is.
        Boolean deleted = deletedColumnAdapter.fromCursor(cursor, "deleted");

        // Each text column from here to nationality repeats the same optional read; adding a
        // column means copying this block and inserting the value at the matching constructor
        // position.
        int birthdayColumnIndex = cursor.getColumnIndex("birthday");
        String birthday;
        if (birthdayColumnIndex != -1 && !cursor.isNull(birthdayColumnIndex)) {
            birthday = cursor.getString(birthdayColumnIndex);
        } else {
            birthday = null;
        }

        int educationColumnIndex = cursor.getColumnIndex("education");
        String education;
        if (educationColumnIndex != -1 && !cursor.isNull(educationColumnIndex)) {
            education = cursor.getString(educationColumnIndex);
        } else {
            education = null;
        }

        int genderColumnIndex = cursor.getColumnIndex("gender");
        String gender;
        if (genderColumnIndex != -1 && !cursor.isNull(genderColumnIndex)) {
            gender = cursor.getString(genderColumnIndex);
        } else {
            gender = null;
        }

        int jobTitleColumnIndex = cursor.getColumnIndex("jobTitle");
        String jobTitle;
        if (jobTitleColumnIndex != -1 && !cursor.isNull(jobTitleColumnIndex)) {
            jobTitle = cursor.getString(jobTitleColumnIndex);
        } else {
            jobTitle = null;
        }

        int surnameColumnIndex = cursor.getColumnIndex("surname");
        String surname;
        if (surnameColumnIndex != -1 && !cursor.isNull(surnameColumnIndex)) {
            surname = cursor.getString(surnameColumnIndex);
        } else {
            surname = null;
        }

        int firstNameColumnIndex = cursor.getColumnIndex("firstName");
        String firstName;
        if (firstNameColumnIndex != -1 && !cursor.isNull(firstNameColumnIndex)) {
            firstName = cursor.getString(firstNameColumnIndex);
        } else {
            firstName = null;
        }

        int introductionColumnIndex = cursor.getColumnIndex("introduction");
        String introduction;
        if (introductionColumnIndex != -1 && !cursor.isNull(introductionColumnIndex)) {
            introduction = cursor.getString(introductionColumnIndex);
        } else {
            introduction = null;
        }

        int employerColumnIndex = cursor.getColumnIndex("employer");
        String employer;
        if (employerColumnIndex != -1 && !cursor.isNull(employerColumnIndex)) {
            employer = cursor.getString(employerColumnIndex);
        } else {
            employer = null;
        }

        int interestsColumnIndex = cursor.getColumnIndex("interests");
        String interests;
        if (interestsColumnIndex != -1 && !cursor.isNull(interestsColumnIndex)) {
            interests = cursor.getString(interestsColumnIndex);
        } else {
            interests = null;
        }

        int languagesColumnIndex = cursor.getColumnIndex("languages");
        String languages;
        if (languagesColumnIndex != -1 && !cursor.isNull(languagesColumnIndex)) {
            languages = cursor.getString(languagesColumnIndex);
        } else {
            languages = null;
        }

        int emailColumnIndex = cursor.getColumnIndex("email");
        String email;
        if (emailColumnIndex != -1 && !cursor.isNull(emailColumnIndex)) {
            email = cursor.getString(emailColumnIndex);
        } else {
            email = null;
        }

        int phoneNumberColumnIndex = cursor.getColumnIndex("phoneNumber");
        String phoneNumber;
        if (phoneNumberColumnIndex != -1 && !cursor.isNull(phoneNumberColumnIndex)) {
            phoneNumber = cursor.getString(phoneNumberColumnIndex);
        } else {
            phoneNumber = null;
        }

        int nationalityColumnIndex = cursor.getColumnIndex("nationality");
        String nationality;
        if (nationalityColumnIndex != -1 && !cursor.isNull(nationalityColumnIndex)) {
            nationality = cursor.getString(nationalityColumnIndex);
        } else {
            nationality = null;
        }

        // Credentials and both lists come from adapters keyed by column name, so no column index
        // is resolved here for them.
        UserCredentials userCredentials = userCredentialsColumnAdapter.fromCursor(cursor, "userCredentials");

        List<OrganisationUnit> organisationUnits = organisationUnitsColumnAdapter.fromCursor(cursor, "organisationUnits");

        // Reuses the organisationUnits adapter with a different column key.
        List<OrganisationUnit> teiSearchOrganisationUnits = organisationUnitsColumnAdapter.fromCursor(cursor, "teiSearchOrganisationUnits");

        // Argument order mirrors the constructor parameter list above, with _id feeding the id
        // parameter.
        return new AutoValue_User(
            _id,
            uid,
            code,
            name,
            displayName,
            created,
            lastUpdated,
            deleted,
            birthday,
            education,
            gender,
            jobTitle,
            surname,
            firstName,
            introduction,
            employer,
            interests,
            languages,
            email,
            phoneNumber,
            nationality,
            userCredentials,
            organisationUnits,
            teiSearchOrganisationUnits
        );
    }
}
