/*
 * Describes the "User" table: the IdentifiableColumns columns followed by thirteen profile
 * columns, one for each profile getter of User. columns() builds a new Columns object on each
 * call. The credentials and the two organisation unit lists of User have no column here.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class UserTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "User";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private UserTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String BIRTHDAY = "birthday";
        public static final String EDUCATION = "education";
        public static final String GENDER = "gender";
        public static final String JOB_TITLE = "jobTitle";
        public static final String SURNAME = "surname";
        public static final String FIRST_NAME = "firstName";
        public static final String INTRODUCTION = "introduction";
        public static final String EMPLOYER = "employer";
        public static final String INTERESTS = "interests";
        public static final String LANGUAGES = "languages";
        public static final String EMAIL = "email";
        public static final String PHONE_NUMBER = "phoneNumber";
        public static final String NATIONALITY = "nationality";

        @Override
        public String[] all() {
            // all() returns the IdentifiableColumns names first, then these thirteen in the listed
            // order, from birthday to nationality.
            return CollectionsHelper.appendInNewArray(super.all(),
                    BIRTHDAY, EDUCATION, GENDER, JOB_TITLE, SURNAME, FIRST_NAME, INTRODUCTION, EMPLOYER, INTERESTS, LANGUAGES, EMAIL, PHONE_NUMBER, NATIONALITY);
        }
    }
}
