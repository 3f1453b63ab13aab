/*
 * Models a data set as read from the server and stored locally. It holds nameable identity fields,
 * a style, a period type, category combo and workflow references, and entry rules such as expiry
 * days, timely days, open future periods and the completion flags. It also holds rendering flags,
 * child lists of elements, indicators, sections, compulsory operands and input periods, and access
 * rights. Jackson deserializes it through the Builder, and the database side reads rows with
 * create(Cursor) and writes them with toContentValues. Builder.build fills in an empty style and
 * an empty access when none was given.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import java.util.Date;
import java.util.List;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.period.PeriodType;

@JsonDeserialize(builder = $$AutoValue_DataSet.Builder.class)
public abstract class DataSet extends BaseNameableObject implements ObjectWithStyle, CoreObject {

    /**
     * The local row id; Jackson ignores it, so the server's "id" field never lands here and goes
     * to uid in the Builder instead.
     */
    @JsonIgnore
    public abstract Long id();

    @JsonProperty()
    public abstract ObjectStyle style();

    @JsonProperty()
    public abstract PeriodType periodType();

    @JsonProperty()
    public abstract ObjectWithUid categoryCombo();

    @JsonProperty()
    public abstract Boolean mobile();

    @JsonProperty()
    public abstract Integer version();

    @JsonProperty()
    public abstract Integer expiryDays();

    @JsonProperty()
    public abstract Integer timelyDays();

    @JsonProperty()
    public abstract Boolean notifyCompletingUser();

    @JsonProperty()
    public abstract Integer openFuturePeriods();

    @JsonProperty()
    public abstract Boolean fieldCombinationRequired();

    @JsonProperty()
    public abstract Boolean validCompleteOnly();

    @JsonProperty()
    public abstract Boolean noValueRequiresComment();

    @JsonProperty()
    public abstract Boolean skipOffline();

    @JsonProperty()
    public abstract Boolean dataElementDecoration();

    @JsonProperty()
    public abstract Boolean renderAsTabs();

    @JsonProperty()
    public abstract Boolean renderHorizontally();

    @JsonProperty()
    public abstract ObjectWithUid workflow();

    @JsonProperty()
    public abstract List<DataSetElement> dataSetElements();

    @JsonProperty()
    public abstract List<Indicator> indicators();

    /**
     * Package-private, so only code in this package can read sections; the builder's setter for it
     * is package-private as well.
     */
    @JsonProperty()
    abstract List<Section> sections();

    @JsonProperty()
    public abstract List<DataElementOperand> compulsoryDataElementOperands();

    @JsonProperty()
    public abstract List<DataInputPeriod> dataInputPeriods();

    @JsonProperty()
    public abstract Access access();

    public static DataSet create(Cursor cursor) {
        return AutoValue_DataSet.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataSet.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder style(ObjectStyle style);
        /**
         * This getter lets build() ask whether a style was set: it throws IllegalStateException
         * while none has been, and build() relies on that.
         */
        abstract ObjectStyle style();
        /**
         * The server sends the uid under the JSON key "id", so this annotation routes that key to
         * uid while the Long row id stays ignored.
         */
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder code(String code);
        public abstract Builder name(String name);
        public abstract Builder displayName(String displayName);
        public abstract Builder created(Date created);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder deleted(Boolean deleted);
        public abstract Builder shortName(String shortName);
        public abstract Builder displayShortName(String displayShortName);
        public abstract Builder description(String description);
        public abstract Builder displayDescription(String displayDescription);
        public abstract Builder periodType(PeriodType periodType);
        public abstract Builder categoryCombo(ObjectWithUid categoryCombo);
        public abstract Builder mobile(Boolean mobile);
        public abstract Builder version(Integer version);
        public abstract Builder expiryDays(Integer expiryDays);
        public abstract Builder timelyDays(Integer timelyDays);
        public abstract Builder notifyCompletingUser(Boolean notifyCompletingUser);
        public abstract Builder openFuturePeriods(Integer openFuturePeriods);
        public abstract Builder fieldCombinationRequired(Boolean fieldCombinationRequired);
        public abstract Builder validCompleteOnly(Boolean validCompleteOnly);
        public abstract Builder noValueRequiresComment(Boolean noValueRequiresComment);
        public abstract Builder skipOffline(Boolean skipOffline);
        public abstract Builder dataElementDecoration(Boolean dataElementDecoration);
        public abstract Builder renderAsTabs(Boolean renderAsTabs);
        public abstract Builder renderHorizontally(Boolean renderHorizontally);
        public abstract Builder workflow(ObjectWithUid workflow);
        public abstract Builder dataSetElements(List<DataSetElement> dataSetElements);
        public abstract Builder indicators(List<Indicator> indicators);
        abstract Builder sections(List<Section> sections);
        public abstract Builder compulsoryDataElementOperands(List<DataElementOperand> compulsoryDataElementOperands);
        public abstract Builder dataInputPeriods(List<DataInputPeriod> dataInputPeriods);
        public abstract Builder access(Access access);
        abstract Access access();

        /**
         * The real build step; it is package-private so callers go through build(), which supplies
         * the defaults first.
         */
        abstract DataSet autoBuild();

        /**
         * Style and access are probed before autoBuild because an unset value would make autoBuild
         * fail. Each probe that throws is answered with an empty default, so JSON with no "style"
         * key yields a DataSet whose style is ObjectStyle.builder().build(). A value that was set
         * is kept as it is.
         */
        public DataSet build() {
            try {
                style();
            } catch (IllegalStateException e) {
                style(ObjectStyle.builder().build());
            }
            // Same probe for access: if no access was set, Access.builder().build() takes its
            // place, so the built object always has one.
            try {
                access();
            } catch (IllegalStateException e) {
                access(Access.builder().build());
            }
            return autoBuild();
        }
    }
}
