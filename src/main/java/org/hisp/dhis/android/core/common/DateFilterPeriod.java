package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

/**
 * A period filter held by filter models and stored through its column adapter: a relative period, a
 * number of days before and after today (start and end buffers), or fixed start and end dates.
 */
@JsonDeserialize(builder = AutoValue_DateFilterPeriod.Builder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class DateFilterPeriod {

    @JsonProperty
    public abstract RelativePeriod period();

    @JsonProperty
    public abstract Date startDate();

    @JsonProperty
    public abstract Date endDate();

    @JsonProperty
    public abstract Integer startBuffer();

    @JsonProperty
    public abstract Integer endBuffer();

    @JsonProperty
    public abstract DatePeriodType type();

    public static Builder builder() {
        return new AutoValue_DateFilterPeriod.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder period(RelativePeriod period);

        public abstract Builder startDate(Date startDate);

        public abstract Builder endDate(Date endDate);

        public abstract Builder startBuffer(Integer startBuffer);

        public abstract Builder endBuffer(Integer endBuffer);

        public abstract Builder type(DatePeriodType type);

        public abstract DateFilterPeriod build();
    }
}
