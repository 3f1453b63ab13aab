/*
 * Links a data set to one of its compulsory data element operands by storing both uids in one row.
 * Unlike the other models here it carries no Jackson builder annotations. It is built in code
 * through builder() or read from the database with create(Cursor), and written back with
 * toContentValues.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class DataSetCompulsoryDataElementOperandLink implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract String dataSet();

    public abstract String dataElementOperand();

    public static DataSetCompulsoryDataElementOperandLink create(Cursor cursor) {
        return AutoValue_DataSetCompulsoryDataElementOperandLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataSetCompulsoryDataElementOperandLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder dataSet(String dataSet);
        public abstract Builder dataElementOperand(String dataElementOperand);

        public abstract DataSetCompulsoryDataElementOperandLink build();
    }
}
