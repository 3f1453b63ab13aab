/*
 * Stores three TEIs in a signed-in D2, two of type "person" and one of type "house". It then
 * checks that SearchRepositoryImpl returns only the "person" TEIs, and that query values narrow
 * them. Last, it enrolls the found TEI and checks that SearchNavigator's dashboard intent carries
 * that enrollment.
 */
package org.mirazo.usescases.searchTrackEntity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.data.enrollment.EnrollmentUiDataHelper;
import org.mirazo.data.search.SearchParametersModel;
import org.mirazo.data.sorting.SearchSortingValueSetter;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchRepositoryImplTest {

    /**
     * Adds a TEI of the given type in org unit "ou1", then sets its "name" value; the uid from
     * blockingAdd is needed to address that value, so the add must come first.
     */
    private static String tei(D2 d2, String type, String name) throws Exception {
        String uid = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", type));
        d2.trackedEntityModule().trackedEntityAttributeValues().value("name", uid).blockingSet(name);
        return uid;
    }

    @Test
    public void searchListsTheStoredTeisOfTheTypeWhoseValuesHoldTheQuery() throws Exception {
        D2 d2 = SignedInD2.create();
        String ann = tei(d2, "person", "Ann Lee");
        tei(d2, "person", "Bob Ray");
        tei(d2, "house", "Annex");
        // Only the filter presenter and the sorting setter are real objects here; the search and
        // navigation calls below complete with the other arguments null.
        SearchRepository repository = new SearchRepositoryImpl("person", d2,
                new FilterPresenter(null, FilterManager.initWith(null)), null,
                new SearchSortingValueSetter(RuntimeEnvironment.getApplication(), d2,
                        new EnrollmentUiDataHelper(RuntimeEnvironment.getApplication())),
                null, null, null, null, null, null);

        // With no query values both "person" TEIs come back and the "house" one is left out, so
        // the type given to the constructor limits the results.
        assertEquals(2, repository.searchTrackedEntities(new SearchParametersModel(null, null), false).size());
        Map<String, String> query = new HashMap<>();
        query.put("name", "ann");
        // The lower-case query "ann" matches "Ann Lee" but not "Bob Ray", and "Annex" is already
        // out by its type.
        List<SearchTeiModel> found = repository.searchTrackedEntities(new SearchParametersModel(null, query), false);
        assertEquals(1, found.size());
        assertEquals(ann, found.get(0).getTei().uid());
        // A second pair makes the query need both values; no TEI has an "age" value, so the result
        // is empty.
        query.put("age", "3");
        assertEquals(0, repository.searchTrackedEntities(new SearchParametersModel(null, query), false).size());

        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(ann).build());
        // For a TEI enrolled in the given program, the intent targets SearchNavigator.DASHBOARD
        // and carries that enrollment's uid as ENROLLMENT_UID.
        Intent dashboard = new SearchNavigator(d2).dashboardIntent(RuntimeEnvironment.getApplication(), ann, "p1");
        assertEquals(enrollment, dashboard.getStringExtra("ENROLLMENT_UID"));
        assertEquals(SearchNavigator.DASHBOARD, dashboard.getComponent().getClassName());
    }
}
