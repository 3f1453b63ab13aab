/*
 * Tests that the search map data keeps every TEI model while building features only for what has
 * coordinates. The data is one located TEI and one without a location, and the located TEI's
 * enrollment has one event with a point and one without. That TEI also holds a value for a
 * coordinate attribute. A stub SearchRepository returns both TEIs, and the repository maps them
 * with the real feature mappers. The checks cover TEI, event and coordinate-field features and the
 * bounding box.
 */
package org.mirazo.usescases.searchTrackEntity;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.data.search.SearchParametersModel;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection;
import org.mirazo.maps.utils.DhisMapUtils;
import org.robolectric.RobolectricTestRunner;

/** The search map's data keeps the located TEIs, their located events and their coordinate attributes. */
@RunWith(RobolectricTestRunner.class)
public class MapDataRepositoryTest {

    @Test
    public void theTrackerMapDataHoldsTheLocatedTeisEventsAndCoordinateFields() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        D2 d2 = signedIn.d2;
        // One point, longitude 10.5 then latitude 59.9, shared by the located TEI and one of its
        // events.
        Geometry point = Geometry.builder().type(FeatureType.POINT).coordinates("[10.5,59.9]").build();
        String located = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        d2.trackedEntityModule().trackedEntityInstances().uid(located).setGeometry(point);
        String nowhere = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(located).build());
        // Two events in the located TEI's enrollment: the first gets the point, while the null
        // entry skips setGeometry and leaves the second unlocated.
        for (Geometry geometry : new Geometry[] {point, null}) {
            String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().enrollment(enrollment)
                    .program("p1").programStage("ps1").organisationUnit("ou1").build());
            if (geometry != null) {
                d2.eventModule().events().uid(event).setGeometry(geometry);
            }
        }
        // A COORDINATE attribute "home" whose value for the located TEI is turned into its own
        // feature.
        TrackedEntityAttributeStore.create(d2.databaseAdapter()).insert(TrackedEntityAttribute.builder().uid("home")
                .valueType(ValueType.COORDINATE).style(ObjectStyle.builder().build()).access(Access.builder().build())
                .build());
        d2.trackedEntityModule().trackedEntityAttributeValues().value("home", located).blockingSet("[10.7,59.8]");
        // Only searchTrackedEntities is used by the map repository here; it returns the located
        // TEI with its enrollment and the other TEI with a null enrollment.
        SearchRepository search = new SearchRepository() {
            @Override
            public java.util.List<SearchTeiModel> searchTrackedEntities(SearchParametersModel parameters, boolean isOnline) {
                return java.util.Arrays.asList(
                        new SearchTeiModel(d2.trackedEntityModule().trackedEntityInstances().uid(located).blockingGet(),
                                Collections.emptyList(), d2.enrollmentModule().enrollments().uid(enrollment).blockingGet(), ""),
                        new SearchTeiModel(d2.trackedEntityModule().trackedEntityInstances().uid(nowhere).blockingGet(),
                                Collections.emptyList(), null, ""));
            }

            @Override
            public String saveToEnroll(String orgUnit, String programUid, java.util.Map<String, String> queryData) {
                return null;
            }

            @Override
            public TeiDownloadResult download(String teiUid, String programUid) {
                return null;
            }
        };
        // One coordinate field mapper is shared by the attribute and data element mappers.
        MapCoordinateFieldToFeature field = new MapCoordinateFieldToFeature(new MapGeometryToFeature());
        MapDataRepository repository = new MapDataRepository(search, new MapTeisToFeatureCollection(),
                new MapTeiEventsToFeatureCollection(), new MapCoordinateFieldToFeatureCollection(
                        new MapAttributeToFeature(field), new MapDataElementToFeature(field)), new DhisMapUtils(d2));

        // Empty search parameters, run offline.
        TrackerMapData data = repository.getTrackerMapData(new SearchParametersModel(null, null), false);

        // Both TEIs stay as models, but only the located one becomes a feature.
        assertEquals(2, data.getTeiModels().size());
        assertEquals(1, data.getTeiFeatures().features().size());
        // Of the two events, only the one with the point is kept, both as a model and as a
        // feature.
        assertEquals(1, data.getEventModels().size());
        assertEquals(1, data.getEventFeatures().features().size());
        // Coordinate field features are keyed by attribute uid, giving one feature for "home".
        assertEquals(1, data.getDataElementFeaturess().get("home").features().size());
        // West is the smallest longitude, 10.5 from the point, which is smaller than the
        // attribute's 10.7.
        assertEquals(10.5, data.getTeiBoundingBox().west(), 0.0);
        signedIn.close();
    }
}
