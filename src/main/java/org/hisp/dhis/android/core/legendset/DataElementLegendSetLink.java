/*
 * Public abstract type for a link between a data element and a legend set, holding a local id, the
 * two string identifiers and a sort order. Instances come from create(Cursor), which delegates to
 * AutoValue_DataElementLegendSetLink.createFromCursor, or from builder(), which starts an empty
 * $$AutoValue_DataElementLegendSetLink.Builder. toBuilder returns a Builder preloaded from an
 * existing link, and toContentValues is left to subclasses for writing the link back.
 */
package org.hisp.dhis.android.core.legendset;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class DataElementLegendSetLink implements CoreObject {

    public abstract Long id();

    public abstract String dataElement();

    public abstract String legendSet();

    public abstract Integer sortOrder();

    public static DataElementLegendSetLink create(Cursor cursor) {
        return AutoValue_DataElementLegendSetLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_DataElementLegendSetLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder dataElement(String dataElement);
        public abstract Builder legendSet(String legendSet);
        public abstract Builder sortOrder(Integer sortOrder);

        public abstract DataElementLegendSetLink build();
    }
}
