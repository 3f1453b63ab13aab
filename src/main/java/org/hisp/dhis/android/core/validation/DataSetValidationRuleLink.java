/*
 * Value type for one row linking a data set uid to a validation rule uid. It is built through the
 * Builder or read back from a cursor, and it is turned into ContentValues for storage. The engine
 * lists these links by data set uid to find which rules to run.
 */
package org.hisp.dhis.android.core.validation;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class DataSetValidationRuleLink implements CoreObject {

    /**
     * Local row id, ignored in JSON.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract String dataSet();

    public abstract String validationRule();

    public static DataSetValidationRuleLink create(Cursor cursor) {
        return AutoValue_DataSetValidationRuleLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataSetValidationRuleLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder dataSet(String dataSet);
        public abstract Builder validationRule(String validationRule);

        public abstract DataSetValidationRuleLink build();
    }
}
