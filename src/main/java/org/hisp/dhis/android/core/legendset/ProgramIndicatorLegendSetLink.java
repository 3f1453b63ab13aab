/*
 * Immutable row tying a program indicator uid to a legend set uid with a sort order. It is built
 * through Builder or read from a Cursor and written back as ContentValues. Unlike LegendSet, the
 * shown code gives it no JSON annotations.
 */
package org.hisp.dhis.android.core.legendset;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class ProgramIndicatorLegendSetLink implements CoreObject {

    public abstract Long id();

    public abstract String programIndicator();

    public abstract String legendSet();

    /**
     * An Integer, so a row may carry no order at all.
     */
    public abstract Integer sortOrder();

    public static ProgramIndicatorLegendSetLink create(Cursor cursor) {
        return AutoValue_ProgramIndicatorLegendSetLink.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_ProgramIndicatorLegendSetLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder programIndicator(String programIndicator);
        public abstract Builder legendSet(String legendSet);
        public abstract Builder sortOrder(Integer sortOrder);

        public abstract ProgramIndicatorLegendSetLink build();
    }
}
