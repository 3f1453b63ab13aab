/*
 * Enrollment scope read from JSON through forName. It matches constant names exactly and
 * case-sensitively and returns null for anything else, including null.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum EnrollmentScope {
    ALL, ONLY_ACTIVE;

    @JsonCreator
    public static EnrollmentScope forName(String name) {
        for (EnrollmentScope c : values()) {
            if (c.name().equals(name)) {
                return c;
            }
        }

        return null;
    }
}
