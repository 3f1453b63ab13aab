/*
 * Shape of the server's search grid as Jackson reads it: headers, a metadata block, width, height
 * and rows. Each row is a list of cell strings in header order, and create is the JSON entry point
 * that builds the value.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

public abstract class SearchGrid {

    @JsonProperty(value = "headers")
    abstract List<SearchGridHeader> headers();

    @JsonProperty(value = "metaData")
    abstract SearchGridMetadata metaData();

    @JsonProperty(value = "width")
    abstract Integer width();

    @JsonProperty(value = "height")
    abstract Integer height();

    /**
     * Every cell is a string, whatever its column holds; the grid mapper pairs cells with headers
     * by position and parses dates itself.
     */
    @JsonProperty(value = "rows")
    abstract List<List<String>> rows();

    @JsonCreator
    static SearchGrid create(
            @JsonProperty("headers") List<SearchGridHeader> headers,
            @JsonProperty("metaData") SearchGridMetadata metaData,
            @JsonProperty("width") Integer width,
            @JsonProperty("height") Integer height,
            @JsonProperty("rows") List<List<String>> rows) {
        return new AutoValue_SearchGrid(headers, metaData, width, height, rows);
    }
}
