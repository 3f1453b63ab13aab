/*
 * Checks that a server MultiPolygon geometry in JSON reads into a Geometry with its feature type
 * and raw coordinate text, and writes back to exactly the same JSON string.
 */
package org.hisp.dhis.android.core.common;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class GeometryJsonTest {

    @Test
    public void server_geometry_is_read_as_its_writers_write_it() throws Exception {
        String json = "{\"type\":\"MultiPolygon\",\"coordinates\":[[[1.5,2.0],[3.0,4.0]]]}";

        Geometry geometry = new ObjectMapper().readValue(json, Geometry.class);

        assertEquals(FeatureType.MULTI_POLYGON, geometry.type());
        // Coordinates are kept as unparsed JSON text, not as numbers.
        assertEquals("[[[1.5,2.0],[3.0,4.0]]]", geometry.coordinates());
        assertEquals(json, new ObjectMapper().writeValueAsString(geometry));
    }
}
