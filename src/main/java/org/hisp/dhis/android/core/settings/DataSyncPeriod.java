package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonProperty;

/** How often the app syncs data, as the settings web app writes it. */
public enum DataSyncPeriod {
    @JsonProperty("manual") MANUAL,
    @JsonProperty("30m") EVERY_30_MIN,
    @JsonProperty("1h") EVERY_HOUR,
    @JsonProperty("6h") EVERY_6_HOURS,
    @JsonProperty("12h") EVERY_12_HOURS,
    @JsonProperty("24h") EVERY_24_HOURS
}
