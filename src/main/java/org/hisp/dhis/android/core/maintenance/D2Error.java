/*
 * One error met by the SDK, as an Exception that is also a storable value. The accessors hold its
 * URL, component, code, description, HTTP status and time, and the Builder assembles it. Rows come
 * back through create(Cursor), but originalException has no stored column, so it is lost on a
 * round trip.
 */
package org.hisp.dhis.android.core.maintenance;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import java.util.Date;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class D2Error extends Exception implements CoreObject {

    @JsonIgnore
    public abstract Long id();

    public abstract String url();

    public abstract D2ErrorComponent errorComponent();

    public abstract D2ErrorCode errorCode();

    public abstract String errorDescription();

    public abstract Integer httpErrorCode();

    /**
     * Kept only in memory; toContentValues writes no column for it.
     */
    public abstract Exception originalException();

    public abstract Date created();

    public static D2Error create(Cursor cursor) {
        return AutoValue_D2Error.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_D2Error.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder url(String url);
        public abstract Builder errorComponent(D2ErrorComponent errorComponent);
        public abstract Builder errorCode(D2ErrorCode errorCode);
        public abstract Builder errorDescription(String errorDescription);
        public abstract Builder httpErrorCode(Integer httpErrorCode);
        public abstract Builder originalException(Exception originalException);
        public abstract Builder created(Date created);

        /**
         * Package-private, so outside the package only build() is visible, and it returns
         * autoBuild()'s result as is.
         */
        abstract D2Error autoBuild();

        public D2Error build() {
            return autoBuild();
        }
    }
}
