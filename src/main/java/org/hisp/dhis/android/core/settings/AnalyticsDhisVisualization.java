/*
 * Describes one analytics visualization both as a JSON value and as a database row. Jackson builds
 * it through the nested Builder, whose setters match the getters. create(Cursor) and
 * toContentValues() move it to and from the AnalyticsDhisVisualization table. scope and scopeUid
 * say where the visualization shows, and groupUid and groupName place it in a named group.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;
import android.database.Cursor;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

@JsonDeserialize(builder = $$AutoValue_AnalyticsDhisVisualization.Builder.class)
public abstract class AnalyticsDhisVisualization implements CoreObject, ObjectWithUidInterface {

    /**
     * The local row id. JSON ignores it on both the getter and the Builder, so server payloads
     * never set it.
     */
    @JsonIgnore
    public abstract Long id();

    public abstract String scopeUid();

    public abstract String groupUid();

    /**
     * The group name is stored on every visualization rather than on a group, and the repository
     * takes it from the first visualization it meets for each groupUid.
     */
    public abstract String groupName();

    public abstract AnalyticsDhisVisualizationScope scope();

    /**
     * The JSON field "id" lands here as uid, kept apart from the local id() above.
     */
    @JsonProperty("id")
    public abstract String uid();

    public abstract String name();

    public abstract String timestamp();

    public static AnalyticsDhisVisualization create(Cursor cursor) {
        return AutoValue_AnalyticsDhisVisualization.createFromCursor(cursor);
    }

    public abstract ContentValues toContentValues();

    public static Builder builder() {
        return new $$AutoValue_AnalyticsDhisVisualization.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        @JsonIgnore
        public abstract Builder id(Long id);
        public abstract Builder scopeUid(String scopeUid);
        public abstract Builder groupUid(String groupUid);
        public abstract Builder groupName(String groupName);
        public abstract Builder scope(AnalyticsDhisVisualizationScope scope);
        @JsonProperty("id")
        public abstract Builder uid(String uid);
        public abstract Builder name(String name);
        public abstract Builder timestamp(String timestamp);

        public abstract AnalyticsDhisVisualization build();
    }
}
