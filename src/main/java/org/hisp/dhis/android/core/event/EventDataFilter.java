package org.hisp.dhis.android.core.event;

import android.content.ContentValues;
import android.database.Cursor;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class EventDataFilter implements CoreObject {

    public abstract Long id();

    public abstract String le();

    public abstract String ge();

    public abstract String gt();

    public abstract String lt();

    public abstract String eq();

    public abstract java.util.Set<String> in();

    public abstract String like();

    public abstract org.hisp.dhis.android.core.common.DateFilterPeriod dateFilter();

    public abstract String eventFilter();

    public abstract String dataItem();

    public static EventDataFilter create(Cursor cursor) {
        return AutoValue_EventDataFilter.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_EventDataFilter.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder id(Long id);
        public abstract Builder le(String le);
        public abstract Builder ge(String ge);
        public abstract Builder gt(String gt);
        public abstract Builder lt(String lt);
        public abstract Builder eq(String eq);
        public abstract Builder in(java.util.Set<String> in);
        public abstract Builder like(String like);
        public abstract Builder dateFilter(org.hisp.dhis.android.core.common.DateFilterPeriod dateFilter);
        public abstract Builder eventFilter(String eventFilter);
        public abstract Builder dataItem(String dataItem);

        public abstract EventDataFilter build();
    }
}
