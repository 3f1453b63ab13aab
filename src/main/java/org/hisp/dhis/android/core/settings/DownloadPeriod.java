/*
 * Download period choices, each carrying its length in months; ANY carries null. forName maps a
 * JSON string to the constant with exactly that name and returns null for an unknown name or for
 * null.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum DownloadPeriod {
    ANY(null),
    LAST_MONTH(1),
    LAST_3_MONTHS(3),
    LAST_12_MONTHS(12);

    private final Integer months;

    DownloadPeriod(Integer months) {
        this.months = months;
    }

    public Integer getMonths() {
        return months;
    }

    @JsonCreator
    public static DownloadPeriod forName(String name) {
        for (DownloadPeriod c : values()) {
            if (c.name().equals(name)) {
                return c;
            }
        }

        return null;
    }
}
