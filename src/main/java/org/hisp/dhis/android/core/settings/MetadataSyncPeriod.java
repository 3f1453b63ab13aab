package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonProperty;

/** How often the app syncs metadata, as the settings web app writes it. */
public enum MetadataSyncPeriod {
    @JsonProperty("manual") MANUAL,
    @JsonProperty("1h") EVERY_HOUR,
    @JsonProperty("12h") EVERY_12_HOURS,
    @JsonProperty("24h") EVERY_24_HOURS,
    @JsonProperty("7d") EVERY_7_DAYS
}
