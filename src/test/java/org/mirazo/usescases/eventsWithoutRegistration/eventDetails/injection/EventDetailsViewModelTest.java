/*
 * Exercises the event details view model, built through its injection module, against an in-memory
 * SDK with seeded stores. The tests cover five things. The first is creating an event from the
 * chosen date and the single capture org unit. The second is listing capture org units together
 * with those below them. The third is the report date limits set by the program's expiry settings.
 * The fourth is the read-only state of a completed event and the opening date of a scheduled one.
 * The fifth is filling coordinates from the network location provider. Each view model is built
 * fresh after its stores are seeded, so it sees what they hold at that moment.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.period.PeriodType;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStoreImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.locationprovider.LocationProviderImpl;
import org.mirazo.commons.prefs.PreferenceProviderImpl;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.form.model.UiEventType;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDate;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models.EventDetails;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModel;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventDetailsViewModelTest {

    @Test
    public void theButtonCreatesTheEventWithTheChosenDateAndTheOnlyCaptureOrgUnit() throws Exception {
        D2 d2 = SignedInD2.create();
        // The path holds only ou1 itself; the link below gives the user data capture scope on it,
        // making it the only capture org unit.
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(
                OrganisationUnit.builder().uid("ou1").name("Bo").displayName("Bo").path("/ou1").build());
        UserOrganisationUnitLinkStoreImpl.create(d2.databaseAdapter()).insert(UserOrganisationUnitLink.builder()
                .user("u1").organisationUnit("ou1")
                .organisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE.name()).root(true).userAssigned(true).build());
        // A null event uid builds the details for a new event; the helper further down passes a
        // uid to open an existing one.
        EventDetailsModule module = new EventDetailsModule(null, "p1", "ps1", null);
        Context context = RuntimeEnvironment.getApplication();
        ResourceManager resources = new ResourceManager(context);
        // The same kind of resource provider fills two separate places in the factory's argument
        // list; create then builds the view model from these parts.
        EventDetailsViewModel viewModel = module.eventDetailsViewModelFactory(
                module.provideEventDetailsRepository(d2, resources), module.provideEventDetailResourceProvider(resources),
                new DhisPeriodUtils(d2, context), new PreferenceProviderImpl(context),
                module.provideGeometryController(), new LocationProviderImpl(context), module.provideEventDetailResourceProvider(resources))
                .create(EventDetailsViewModel.class);
        List<String> created = new ArrayList<>();
        // The callback's return type must be satisfied from Java, so it returns null after
        // recording the uid.
        viewModel.setOnButtonClickCallback(uid -> { created.add(uid); return null; });

        // With no date chosen yet, the button creates nothing and the callback is never reached.
        viewModel.onButtonClick();
        assertEquals(0, created.size());
        // After the date is set, the single capture org unit is already selected without any pick,
        // as the next assertion shows.
        viewModel.onDateSet(2024, Calendar.MARCH, 5);
        assertEquals("Bo", viewModel.getEventOrgUnit().getValue().getSelectedOrgUnit().displayName());
        viewModel.onButtonClick();

        Event event = d2.eventModule().events().uid(created.get(0)).blockingGet();
        assertEquals("ou1", event.organisationUnit());
        assertEquals("ps1", event.programStage());
        // No enrollment is attached, because the event is created outside any enrollment.
        assertNull(event.enrollment());
        Calendar date = Calendar.getInstance();
        date.setTime(event.eventDate());
        assertEquals(5, date.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Shorthand for a new event's view model, with no event uid.
     */
    private static EventDetailsViewModel viewModel(D2 d2) {
        return viewModel(d2, null);
    }

    /**
     * Builds a view model through the module the same way as the first test; a non-null eventUid
     * opens that stored event instead of a new one.
     */
    private static EventDetailsViewModel viewModel(D2 d2, String eventUid) {
        EventDetailsModule module = new EventDetailsModule(eventUid, "p1", "ps1", null);
        Context context = RuntimeEnvironment.getApplication();
        ResourceManager resources = new ResourceManager(context);
        return module.eventDetailsViewModelFactory(
                module.provideEventDetailsRepository(d2, resources), module.provideEventDetailResourceProvider(resources),
                new DhisPeriodUtils(d2, context), new PreferenceProviderImpl(context),
                module.provideGeometryController(), new LocationProviderImpl(context), module.provideEventDetailResourceProvider(resources))
                .create(EventDetailsViewModel.class);
    }

    @Test
    public void theOrgUnitListHoldsTheUsersCaptureUnitsAndThoseBelowThem() throws Exception {
        D2 d2 = SignedInD2.create();
        // ou2's path runs through ou1, so it lies below the user's capture root. ou3 has a path of
        // its own and no user link, so it must be left out.
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(Arrays.asList(
                OrganisationUnit.builder().uid("ou1").name("Bo").displayName("Bo").path("/ou1").build(),
                OrganisationUnit.builder().uid("ou2").name("Baoma").displayName("Baoma").path("/ou1/ou2").build(),
                OrganisationUnit.builder().uid("ou3").name("Kenema").displayName("Kenema").path("/ou3").build()));
        UserOrganisationUnitLinkStoreImpl.create(d2.databaseAdapter()).insert(UserOrganisationUnitLink.builder()
                .user("u1").organisationUnit("ou1")
                .organisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE.name()).root(true).userAssigned(true).build());

        List<String> uids = new ArrayList<>();
        for (OrganisationUnit orgUnit : viewModel(d2).getEventOrgUnit().getValue().getOrgUnits()) {
            uids.add(orgUnit.uid());
        }
        assertEquals(Arrays.asList("ou1", "ou2"), uids);
    }

    /** No future report date; no date before the current expiry period, or the previous one while its expiry days last. */
    @Test
    public void theReportDateKeepsTheProgramsExpiryLimits() throws Exception {
        D2 d2 = SignedInD2.create();
        ProgramStoreInterface programs = ProgramStore.create(d2.databaseAdapter());
        // Monthly expiry with zero expiry days leaves only the current month open for report
        // dates.
        programs.insert(Program.builder().uid("p1").name("Malaria").expiryPeriodType(PeriodType.Monthly)
                .expiryDays(0).build());
        // Midnight on the first day of the current month, with milliseconds cleared, so it can
        // equal the minimum date exactly.
        Calendar monthStart = Calendar.getInstance();
        monthStart.set(monthStart.get(Calendar.YEAR), monthStart.get(Calendar.MONTH), 1, 0, 0, 0);
        monthStart.set(Calendar.MILLISECOND, 0);

        EventDate date = viewModel(d2).getEventDate().getValue();
        assertEquals(monthStart.getTime(), date.getMinDate());
        assertFalse(date.getAllowFutureDates());
        // The maximum date is at or before now, in line with future dates being disallowed.
        assertTrue(date.getMaxDate().getTime() <= System.currentTimeMillis());

        // Forty expiry days outlast any day of a month so far, since a month has at most 31 days.
        // The previous month therefore stays open, and the minimum date moves back to its first
        // day.
        programs.update(Program.builder().uid("p1").name("Malaria").expiryPeriodType(PeriodType.Monthly)
                .expiryDays(40).build());
        monthStart.add(Calendar.MONTH, -1);
        assertEquals(monthStart.getTime(), viewModel(d2).getEventDate().getValue().getMinDate());
    }

    /** A completed event's details are read-only (no reopening without the authority); a scheduled one opens on its due date. */
    @Test
    public void aCompletedEventIsReadOnlyAndAScheduledOneOpensOnItsDueDate() throws Exception {
        D2 d2 = SignedInD2.create();
        String uid = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("p1").programStage("ps1").organisationUnit("ou1").build());
        // Status changes go through the event's object repository before the view model is built,
        // so the view model reads the completed state.
        d2.eventModule().events().uid(uid).setStatus(EventStatus.COMPLETED);
        EventDetails details = viewModel(d2, uid).getEventDetails().getValue();
        assertFalse(details.getEnabled());
        assertFalse(details.isActionButtonVisible());
        // Reopening is refused as well, so nothing in the view model offers to make the completed
        // event editable.
        assertFalse(details.getCanReopen());

        d2.eventModule().events().uid(uid).setStatus(EventStatus.SCHEDULE);
        // A scheduled event with a due date opens enabled, and its shown date is that due date,
        // formatted as day/month/year.
        d2.eventModule().events().uid(uid).setDueDate(new GregorianCalendar(2031, Calendar.JANUARY, 9).getTime());
        EventDetailsViewModel scheduled = viewModel(d2, uid);
        assertTrue(scheduled.getEventDetails().getValue().getEnabled());
        assertEquals("09/01/2031", scheduled.getEventDate().getValue().getDateValue());
    }

    /** With satellite positioning off and network location on, the location button fills the coordinates. */
    @Test
    public void theLocationButtonTakesTheNetworkLocationWhenSatellitesAreOff() throws Exception {
        D2 d2 = SignedInD2.create();
        // A POINT feature type on stage ps1 gives the details a coordinate field to fill.
        ProgramStageStore.create(d2.databaseAdapter()).insert(ProgramStage.builder().uid("ps1")
                .featureType(FeatureType.POINT).build());
        Context context = RuntimeEnvironment.getApplication();
        // Fine location permission is granted before any location request is made.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // GPS is off and network is on, so any location the request returns has to come from the
        // network provider.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        EventDetailsViewModel viewModel = viewModel(d2);

        // This only starts the request; the coordinate value stays unset until a location is
        // delivered.
        viewModel.getEventCoordinates().getValue().getModel().invokeUiEvent(UiEventType.REQUEST_CURRENT_LOCATION);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(8.5);
        location.setLongitude(-11.5);
        shadowOf(locationManager).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();

        // The value is longitude first, then latitude, as in a GeoJSON point: -11.5, then 8.5.
        assertEquals("[-11.5, 8.5]", viewModel.getEventCoordinates().getValue().getModel().getValue());
    }
}
